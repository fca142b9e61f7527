/*
 * Error handler for the status update detail presenter. It hides the progress indicator on the
 * attached view, then passes the error to onError.
 */
package app.project.edit.handlers;

import app.profile.list.ServerErrorPresenter;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class DismissAndReportConsumer implements Consumer<Throwable> {
    public final StatusUpdateDetailPresenter editor;

    public DismissAndReportConsumer(StatusUpdateDetailPresenter editor) {
        this.editor = editor;
    }

    @Override
    public final void accept(Throwable it) {
        ServerErrorPresenter editor = this.editor;
        Intrinsics.f(editor, "this$0");

        StatusUpdateDetailView2 activity = (StatusUpdateDetailView2) editor.view;
        // With no view attached, hiding is skipped, but the error is still reported.
        if (activity != null) {
            activity.hideProgress();
        }

        Intrinsics.e(it, "it");
        editor.onError(it);
    }
}
