/*
 * Holds the detail presenter it was built with and, for each item received, passes the presenter's
 * enableMoreOption to the item's own enableMoreOption through c.
 */
package app.project.edit.handlers;

import app.profile.view.binding.StatusUpdateItemViewModel;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

/**
 * Wires each loaded status item's more-option flag to the presenter's enableMoreOption.
 */
public final class MoreOptionConsumer implements Consumer<StatusUpdateItemViewModel> {
    public final StatusUpdateDetailPresenter editor;

    public MoreOptionConsumer(StatusUpdateDetailPresenter editor) {
        this.editor = editor;
    }

    @Override
    public final void accept(StatusUpdateItemViewModel it) {
        StatusUpdateDetailPresenter editor = this.editor;
        Intrinsics.f(editor, "this$0");
        it.enableMoreOption.c(editor.enableMoreOption);
    }
}
