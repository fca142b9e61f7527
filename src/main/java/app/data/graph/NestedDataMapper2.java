/*
 * Function that unwraps a SubscribeToDiscussionSubscription.Data to
 * discussionPayloadData.fragments.discussionPayloadData, after handing the outer
 * discussionPayloadData to Intrinsics.d. HasPayloadPredicate tests the same field for null, and a
 * null value here cannot produce a result.
 */
package app.data.graph;

import app.todo.graphql.SubscribeToDiscussionSubscription;
import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class NestedDataMapper2 implements Function {
    public static final NestedDataMapper2 INSTANCE = new NestedDataMapper2();

    @Override
    public final Object apply(Object obj) {
        SubscribeToDiscussionSubscription.Data data = (SubscribeToDiscussionSubscription.Data) obj;
        int i = DiscussionRepository.VERSION;
        SubscribeToDiscussionSubscription.DiscussionPayloadData discussionPayloadData = data.discussionPayloadData;
        Intrinsics.d(discussionPayloadData);
        return discussionPayloadData.fragments.discussionPayloadData;
    }
}
