/*
 * Receives the text typed into the insert-link dialog and inserts it as a link into the editor
 * behind the given toolbar.
 */
package app.editor.fragment;

import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;

import app.richeditor.RichEditorView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LinkInsertCallback extends Lambda implements s.q.b.l {
    final RichEditorToolbar toolbar;

    LinkInsertCallback(RichEditorToolbar toolbar) {
        super(1);
        this.toolbar = toolbar;
    }

    @Override
    public Object b(Object obj) {
        String str = (String) obj;
        // Empty input and a toolbar with no editor view are ignored; the same string is passed as
        // both arguments of insertLink.
        if (str.length() > 0) {
            RichEditorView editorView = this.toolbar.getEditorView();
            if (editorView != null) {
                editorView.insertLink(str, str);
            }
        }
        return Unit.INSTANCE;
    }
}
