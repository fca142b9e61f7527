package app.todo.mytodos;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.MyTodoListInput;
import app.todo.graphql2.TodoListData2;
import app.todo.graphql2.PageInfo;
import app.todo.graphql2.TodoDetailData;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

import java.util.ArrayList;

/**
 * Merges one page from the list query into myTodos. Only network results move the paging forward.
 */
public final class UpdateDataConsumer implements Consumer<WatcherResponse> {
    public final MyTodosPresenter presenter;

    public UpdateDataConsumer(MyTodosPresenter myTodosPresenter) {
        this.presenter = myTodosPresenter;
    }

    @Override
    public final void d(WatcherResponse it) {
        MyTodosPresenter myTodosPresenter = this.presenter;
        Intrinsics.f(myTodosPresenter, "this$0");
        // Only a network result clears isDownloading, so fetchMyTodoList stays blocked until one
        // arrives or the fetch fails.
        if (!it.fromCached) {
            myTodosPresenter.isDownloading.d(Boolean.FALSE);
        }
        Intrinsics.e(it, "it");
        ArrayList<TodoDetailData> currentTodos = myTodosPresenter.myTodos.r();
        PageInfo pageInfo = ((TodoListData2) it.data).pageInfo.fragments.pageInfoData;
        // Cached data is only used while no todos are loaded yet.
        if (it.fromCached) {
            Intrinsics.e(currentTodos, "myTodos");
            if (!currentTodos.isEmpty()) {
                return;
            }
        }
        if (!it.fromCached) {
            Boolean refreshing = myTodosPresenter.isRefreshing.r();
            Intrinsics.e(refreshing, "this.isRefreshing.value");
            if (refreshing.booleanValue()) {
                // During a refresh the new page replaces the list instead of being appended to it.
                currentTodos.clear();
                myTodosPresenter.isRefreshing.d(Boolean.FALSE);
            }
            MyTodoListInput myTodoListInput = myTodosPresenter.myTodoInput;
            Intrinsics.e(currentTodos, "myTodos");
            int size = currentTodos.size();
            myTodoListInput.skip = ((TodoListData2) it.data).todos.size() + size;
            myTodosPresenter.hasNextPage.d(pageInfo.hasNextPage);
        }
        Iterable<TodoListData2.Todo> iterable = ((TodoListData2) it.data).todos;
        ArrayList<TodoDetailData> received = new ArrayList<>(AppUtils.collectionSizeOrDefault(iterable, 10));
        for (TodoListData2.Todo todo : iterable) {
            received.add(todo.fragments.todoDetailData);
        }
        currentTodos.addAll(received);
        // The list is mutated in place and then re-emitted, so the row mapping and the empty-state
        // check run again.
        myTodosPresenter.myTodos.d(currentTodos);
    }
}
