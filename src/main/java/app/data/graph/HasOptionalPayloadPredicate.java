/*
 * RxJava Predicate that passes a SubscribeToTodoActionSubscription.TagData only when its data
 * field is non-null; ProjectMemberDataMapper reads that same field.
 */
package app.data.graph;

import app.todo.graphql.SubscribeToTodoActionSubscription;
import io.reactivex.rxjava3.functions.Predicate;

public final class HasOptionalPayloadPredicate implements Predicate {
    public static final HasOptionalPayloadPredicate INSTANCE = new HasOptionalPayloadPredicate();

    @Override
    public final boolean test(Object obj) {
        SubscribeToTodoActionSubscription.TagData data = (SubscribeToTodoActionSubscription.TagData) obj;
        int i = TodoRepository.DEFAULT_FLAGS;
        return data.data != null;
    }
}
