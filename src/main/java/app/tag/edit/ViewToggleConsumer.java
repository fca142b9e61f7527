/*
 * Forwards each loading Boolean to the presenter's view as a setLoading call. No view is updated
 * when none is attached.
 */
package app.tag.edit;

import app.todo.move.LoadingChangeListener;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class ViewToggleConsumer implements Consumer {
    public final TodoTagsPresenter owner;

    public ViewToggleConsumer(TodoTagsPresenter todoTagsPresenter) {
        this.owner = todoTagsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TodoTagsPresenter this$0 = this.owner;
        Boolean it = (Boolean) obj;
        Intrinsics.f(this$0, "this$0");
        LoadingChangeListener view = this$0.view;
        if (view != null) {
            Intrinsics.e(it, "it");
            view.setLoading(it);
        }
    }
}
