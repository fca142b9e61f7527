package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.MyTodoListQuery;
import e.b.a.e.e_2;

public final class WrapMyTodoListCursor implements e_2 {
    public static final WrapMyTodoListCursor INSTANCE = new WrapMyTodoListCursor();

    @Override
    public final Object apply(Object response) {
        // Any other response type throws ClassCastException.
        WatcherResponse watcherResponse = (WatcherResponse) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        // A null myTodoList throws here.
        return new WatcherResponse<>(((MyTodoListQuery.Data) watcherResponse.data).myTodoList.fragments.myTodoListData, watcherResponse.fromCached);
    }
}
