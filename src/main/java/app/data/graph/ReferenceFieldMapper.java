/*
 * Singleton mapper that unwraps a WatcherResponse of MyTodoCountQuery.MyTodoCountData to its
 * count, discarding fromCached; DirectFieldMapper reads count from the subscription data type
 * instead.
 */
package app.data.graph;

import app.todo.graphql.MyTodoCountQuery;
import app.apollo.watcher.WatcherResponse;
import e.b.a.e.e_2;

/**
 * Extract `count` field from `WatcherResponse<MyTodoCountQuery>`
 */
public final class ReferenceFieldMapper implements e_2 {
    public static final ReferenceFieldMapper INSTANCE = new ReferenceFieldMapper();
    @Override
    public final Object apply(Object o2) {
        WatcherResponse<MyTodoCountQuery.MyTodoCountData> o = (WatcherResponse<MyTodoCountQuery.MyTodoCountData>) o2;
        int version = TodoRepository.VERSION;
        return o.data.count;
    }
}
