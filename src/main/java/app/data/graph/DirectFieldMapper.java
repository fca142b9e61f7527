/*
 * Singleton mapper whose input is already the SubscribeToMyTodoCountData object rather than a
 * WatcherResponse or Data wrapper, so it returns count with no further unwrapping.
 */
package app.data.graph;

import app.todo.graphql.SubscribeToMyTodoCountSubscription;
import e.b.a.e.e_2;

/**
 * Extract `count` field directly from `SubscribeToMyTodoCountSubscription.SubscribeToMyTodoCountData`
 */
public final class DirectFieldMapper implements e_2 {
    public static final DirectFieldMapper INSTANCE = new DirectFieldMapper();
    @Override
    public final Object apply(Object o2) {
        SubscribeToMyTodoCountSubscription.SubscribeToMyTodoCountData o = (SubscribeToMyTodoCountSubscription.SubscribeToMyTodoCountData) o2;
        int version = TodoRepository.VERSION;
        return o.count;
    }
}
