/*
 * Handles a successful tag save. It hides progress, and in CREATE mode it shows the returned tag
 * on the view. Then it dismisses the view.
 */
package app.tag.edit;

import app.todo.graphql2.TagData;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class ResultDismissConsumer implements Consumer {
    public final TagCreateViewModel owner;

    public ResultDismissConsumer(TagCreateViewModel tagCreateViewModel) {
        this.owner = tagCreateViewModel;
    }

    @Override
    public final void accept(Object obj) {
        TagCreateViewModel this$0 = this.owner;
        TagData it = (TagData) obj;
        Intrinsics.f(this$0, "this$0");
        TagEditorView view = this$0.view;
        if (view != null) {
            view.hideProgress();
        }
        // Only CREATE mode hands the new tag to the view. In other modes the result is dropped and
        // the editor simply closes.
        if (this$0.mode.getValue() == TagCreateViewModel.Mode.CREATE) {
            TagEditorView createView = this$0.view;
            if (createView != null) {
                Intrinsics.e(it, "it");
                createView.showTag(it);
            }
        }
        // The view field is read again and null-checked before each call, so a detached view skips
        // that step without failing.
        TagEditorView dismissView = this$0.view;
        if (dismissView != null) {
            dismissView.dismiss();
        }
    }
}
