/*
 * Copies a watcher response's data, which must be a Collection, into a new ArrayList and passes
 * that copy to checklistItemsSubject.
 */
package app.todo.move;

import app.apollo.watcher.WatcherResponse;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public final class ListConsumer implements Consumer {
    public final TodoDetailPresenter presenter;


    public ListConsumer(TodoDetailPresenter todoDetailPresenter) {
        this.presenter = todoDetailPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        WatcherResponse watcherResponse = (WatcherResponse) obj;
        Intrinsics.f(todoDetailPresenter, "this$0");
        // Because of the copy, later changes to the response's collection do not reach the list
        // the subject holds, and vice versa.
        todoDetailPresenter.checklistItemsSubject.d(new ArrayList<>((Collection) watcherResponse.data));
    }
}
