/*
 * Hides the view's progress indicator when isDownloading reports false; a true value returns at
 * once. The call is skipped when the presenter holds no view, so a detached screen causes no
 * error.
 */
package app.todo.mytodos;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class HideLoadingConsumer implements Consumer<Boolean> {
    public final MyTodosPresenter presenter;

    public HideLoadingConsumer(MyTodosPresenter myTodosPresenter) {
        this.presenter = myTodosPresenter;
    }

    @Override
    public final void d(Boolean it) {
        MyTodosPresenter myTodosPresenter = this.presenter;
        Intrinsics.f(myTodosPresenter, "this$0");
        if (it.booleanValue()) {
            return;
        }
        MyTodosView myTodosView = (MyTodosView) myTodosPresenter.view;
        if (myTodosView != null) {
            myTodosView.hideProgress();
        }
    }
}
