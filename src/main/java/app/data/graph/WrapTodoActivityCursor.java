package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.TodoActivityQuery;
import e.b.a.e.e_2;

/**
 * Replaces the watcher data with the activity pagination data and keeps the fromCached flag.
 */
public final class WrapTodoActivityCursor implements e_2 {
    public static final WrapTodoActivityCursor INSTANCE = new WrapTodoActivityCursor();

    @Override
    public final Object apply(Object response) {
        WatcherResponse watcherResponse = (WatcherResponse) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        // A null activities throws here.
        return new WatcherResponse<>(((TodoActivityQuery.Data) watcherResponse.data).activities.fragments.todoActivityPaginationData, watcherResponse.fromCached);
    }
}
