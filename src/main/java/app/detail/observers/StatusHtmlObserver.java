/*
 * Passes each String it receives, unchanged, to setHtml on the BRichEditor with id richEditorView
 * inside the given StatusUpdateDetailView. Each call replaces the editor content with the latest
 * string.
 */
package app.detail.observers;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.StatusUpdateDetailView;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;

import s.q.c.j_2;
import s.u.g;

public final class StatusHtmlObserver implements e.b.a.e.d {
    public final StatusUpdateDetailView detailView;

    public StatusHtmlObserver(StatusUpdateDetailView statusUpdateDetailView) {
        this.detailView = statusUpdateDetailView;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        StatusUpdateDetailView statusUpdateDetailView = this.detailView;
        // The cast throws ClassCastException for any value that is neither a String nor null.
        String str = (String) obj;
        kotlin.reflect.KProperty<Object>[] gVarArr = StatusUpdateDetailView.$$delegatedProperties;
        j_2.f(statusUpdateDetailView, "this$0");
        ((BRichEditor) statusUpdateDetailView.findViewById(R.id.richEditorView)).setHtml(str);
    }
}
