/*
 * Handles a failed list fetch. It passes FALSE to isDownloading, so the guard in fetchMyTodoList
 * no longer blocks and HideLoadingConsumer can hide the progress. It then hands the error to the
 * presenter's inherited onError.
 */
package app.todo.mytodos;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class OnFetchErrorConsumer implements Consumer<Throwable> {
    public final MyTodosPresenter presenter;

    public OnFetchErrorConsumer(MyTodosPresenter myTodosPresenter) {
        this.presenter = myTodosPresenter;
    }

    @Override
    public final void d(Throwable it) {
        MyTodosPresenter myTodosPresenter = this.presenter;
        Intrinsics.f(myTodosPresenter, "this$0");
        myTodosPresenter.isDownloading.d(Boolean.FALSE);
        Intrinsics.e(it, "it");
        myTodosPresenter.onError(it);
    }
}
