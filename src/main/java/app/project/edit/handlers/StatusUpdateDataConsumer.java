/*
 * Hands each StatusUpdateData it receives, unchanged, to the statusUpdate field of the detail
 * presenter it was built with.
 */
package app.project.edit.handlers;

import app.todo.graphql2.StatusUpdateData;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class StatusUpdateDataConsumer implements Consumer<StatusUpdateData> {
    public final StatusUpdateDetailPresenter editor;

    public StatusUpdateDataConsumer(StatusUpdateDetailPresenter editor) {
        this.editor = editor;
    }

    @Override
    public final void accept(StatusUpdateData it) {
        StatusUpdateDetailPresenter editor = this.editor;
        Intrinsics.f(editor, "this$0");
        editor.statusUpdate.d(it);
    }
}
