/*
 * Focus listener that shows the toolbar only while its editor view exists and is editable and the
 * view whose focus changed is focused.
 */
package app.richeditor.bridge;

import android.view.View;

import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;

import app.richeditor.RichEditorView;

import s.q.c.Intrinsics;

public final class ToolbarFocusListener implements View.OnFocusChangeListener {
    public final RichEditorToolbar toolbar;

    public ToolbarFocusListener(RichEditorToolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        RichEditorView editorView = toolbar.getEditorView();
        // hasFocus is not read; view.isFocused() decides instead. A null editor compares unequal
        // to TRUE, which hides the toolbar.
        toolbar.setVisibility((Intrinsics.areEqual(editorView == null ? null : Boolean.valueOf(editorView.isEditable), Boolean.TRUE) && view.isFocused()) ? View.VISIBLE : View.GONE);
    }
}
