/*
 * Passes every error to the detail presenter's onError without touching the view. Unlike
 * DismissAndReportConsumer, it leaves progress showing.
 */
package app.project.edit.handlers;

import app.profile.list.ServerErrorPresenter;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class ProfileErrorConsumer implements Consumer<Throwable> {
    public final StatusUpdateDetailPresenter editor;

    public ProfileErrorConsumer(StatusUpdateDetailPresenter editor) {
        this.editor = editor;
    }

    @Override
    public final void accept(Throwable it) {
        ServerErrorPresenter editor = this.editor;
        Intrinsics.f(editor, "this$0");
        Intrinsics.e(it, "it");
        editor.onError(it);
    }
}
