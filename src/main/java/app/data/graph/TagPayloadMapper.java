/*
 * Maps each SubscribeToTagSubscription response to the tag subscription payload data held in its
 * subscribeToTag fragments; it keeps no state, so the shared INSTANCE is enough.
 */
package app.data.graph;

import app.todo.graphql.SubscribeToTagSubscription;
import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class TagPayloadMapper implements Function {
    public static final TagPayloadMapper INSTANCE = new TagPayloadMapper();

    @Override
    public final Object apply(Object obj) {
        SubscribeToTagSubscription.Data data = (SubscribeToTagSubscription.Data) obj;
        int i = ProjectWatchRepository.VERSION;
        SubscribeToTagSubscription.SubscribeToTag subscribeToTag = data.subscribeToTag;
        Intrinsics.d(subscribeToTag);
        // A null fragments field throws a NullPointerException here.
        return subscribeToTag.fragments.tagSubscriptionPayloadData;
    }
}
