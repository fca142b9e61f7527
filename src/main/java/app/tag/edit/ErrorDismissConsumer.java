/*
 * Handles a failed tag-editor request. It hides the progress indicator if a view is attached, then
 * passes the throwable to the view model's onError.
 */
package app.tag.edit;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class ErrorDismissConsumer implements Consumer {
    public final TagCreateViewModel owner;

    public ErrorDismissConsumer(TagCreateViewModel tagCreateViewModel) {
        this.owner = tagCreateViewModel;
    }

    @Override
    public final void accept(Object obj) {
        TagCreateViewModel this$0 = this.owner;
        Throwable it = (Throwable) obj;
        Intrinsics.f(this$0, "this$0");
        TagEditorView view = this$0.view;
        // A detached view (null) skips only the hide step; the error is still reported.
        if (view != null) {
            view.hideProgress();
        }
        Intrinsics.e(it, "it");
        this$0.onError(it);
    }
}
