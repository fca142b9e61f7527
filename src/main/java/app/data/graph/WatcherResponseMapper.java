package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.TodoDetailQuery;

public final class WatcherResponseMapper implements e.b.a.e.e_2 {
    public static final WatcherResponseMapper INSTANCE = new WatcherResponseMapper();

    @Override
    public final Object apply(Object o) {
        WatcherResponse watcherResponse = (WatcherResponse) o;
        return new WatcherResponse<>(((TodoDetailQuery.Data) watcherResponse.data).todo.fragments.todoDetailData, watcherResponse.fromCached);
    }
}
