/*
 * Forwards each Boolean loading flag to setLoading on the presenter's view, which is treated as a
 * LoadingChangeListener.
 */
package app.todo.move;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class LoadingConsumer implements Consumer {

    public final TodoDetailPresenter presenter;


    public LoadingConsumer(TodoDetailPresenter todoDetailPresenter) {
        this.presenter = todoDetailPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        Boolean bool = (Boolean) obj;
        Intrinsics.f(todoDetailPresenter, "this$0");
        LoadingChangeListener loadingChangeListener = (TodoDetailView) todoDetailPresenter.view;
        // With no view attached the flag is dropped; it is not stored for a later view.
        if (loadingChangeListener != null) {
            Intrinsics.e(bool, "it");
            loadingChangeListener.setLoading(bool);
        }
    }
}
