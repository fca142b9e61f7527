/*
 * Pushes each emitted HTML string into the owning fragment's rich editor by calling setHtml.
 */
package app.todo.detail;

import android.view.View;

import app.richeditor.RichEditorView;

import e.b.a.e.Consumer;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;

public final class DescriptionConsumer implements Consumer {
    public final TodoDetailFragment owner;

    public DescriptionConsumer(TodoDetailFragment send) {
        super();
        this.owner = send;
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object t) {
        int defaultMode;
        TodoDetailFragment todoDetailFragment = this.owner;
        String str = (String)t;
        defaultMode = TodoDetailFragment.DEFAULT_MODE;
        // getView is null while the fragment has no view. The emission is then dropped, as it is
        // when the layout has no richEditorView.
        View view = todoDetailFragment.getView();
        RichEditorView richEditorView = (BRichEditor)(view == null ? null : view.findViewById(R.id.richEditorView));
        if (richEditorView != null) {
            richEditorView.setHtml(str);
        }
    }
}
