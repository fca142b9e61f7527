/*
 * For each Boolean received, hides the detail view's progress indicator and then dismisses the
 * view; the value itself is never read.
 */
package app.project.edit.handlers;

import app.profile.list.ServerErrorPresenter;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class DismissDialogConsumer implements Consumer<Boolean> {
    public final StatusUpdateDetailPresenter editor;

    public DismissDialogConsumer(StatusUpdateDetailPresenter editor) {
        this.editor = editor;
    }

    @Override
    public final void accept(Boolean it) {
        ServerErrorPresenter editor = this.editor;
        Intrinsics.f(editor, "this$0");

        StatusUpdateDetailView2 activity = (StatusUpdateDetailView2) editor.view;
        if (activity != null) {
            activity.hideProgress();
        }
        // The view is read and null-checked again rather than reused, so each step is skipped on
        // its own when no view is attached.
        StatusUpdateDetailView2 view = (StatusUpdateDetailView2) editor.view;
        if (view != null) {
            view.dismiss();
        }

    }
}
