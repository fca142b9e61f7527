/*
 * RxJava Predicate that accepts a SubscribeToDiscussionSubscription.Data only when
 * discussionPayloadData is non-null, the same field NestedDataMapper2 unwraps.
 */
package app.data.graph;

import app.todo.graphql.SubscribeToDiscussionSubscription;
import io.reactivex.rxjava3.functions.Predicate;

public final class HasPayloadPredicate implements Predicate {
    public static final HasPayloadPredicate INSTANCE = new HasPayloadPredicate();

    @Override
    public final boolean test(Object obj) {
        SubscribeToDiscussionSubscription.Data data = (SubscribeToDiscussionSubscription.Data) obj;
        int i = DiscussionRepository.VERSION;
        return data.discussionPayloadData != null;
    }
}
