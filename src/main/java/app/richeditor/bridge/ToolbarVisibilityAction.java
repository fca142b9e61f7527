/*
 * Links a toolbar to its editor: when invoked, it sets the toolbar's starting visibility from the
 * editor's focus, then installs a ToolbarFocusListener for later focus changes and registers the
 * toolbar for decoration changes.
 */
package app.richeditor.bridge;

import android.view.View;

import io.bloo.android.view.ui.widget.richeditor.BRichEditor;
import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;

import kotlin.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;

public final class ToolbarVisibilityAction extends Lambda implements Function0<Unit> {
    public final RichEditorToolbar toolbar;

    public ToolbarVisibilityAction(RichEditorToolbar toolbar) {
        super(0);
        this.toolbar = toolbar;
    }

    @Override
    public Unit invoke() {
        BRichEditor editorView = this.toolbar.getEditorView();
        // With no editor yet, nothing is set or registered, and the call only returns Unit.
        if (editorView != null) {
            RichEditorToolbar richEditorToolbar = this.toolbar;
            richEditorToolbar.setVisibility(editorView.isFocused() ? View.VISIBLE : View.GONE);
            editorView.setOnFocusChangeListener(new ToolbarFocusListener(richEditorToolbar));
            editorView.setOnDecorationChangeListener(richEditorToolbar);
        }
        return Unit.INSTANCE;
    }
}
