package app.data.graph;

import app.todo.graphql.SubscribeToTodoActionSubscription;
import e.b.a.e.Predicate;

/**
 * Passes SubscribeToTodoActionSubscription items only when data is non-null.
 * ProjectMemberDataMapper dereferences that same field.
 */
public final class HasOptionalPayloadPredicate implements Predicate {
    public static final HasOptionalPayloadPredicate INSTANCE = new HasOptionalPayloadPredicate();

    @Override
    public final boolean a(Object obj) {
        SubscribeToTodoActionSubscription.TagData data = (SubscribeToTodoActionSubscription.TagData) obj;
        int i = TodoRepository.DEFAULT_FLAGS;
        return data.data != null;
    }
}
