/*
 * Supplies a LinearLayoutCompat built with the toolbar's context; each invoke call creates a new
 * layout instead of reusing one.
 */
package app.richeditor.bridge;

import androidx.appcompat.widget.LinearLayoutCompat;

import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;

import s.q.b.Function0;
import s.q.c.Lambda;

public final class ToolbarLayoutFactory extends Lambda implements Function0<LinearLayoutCompat> {
    public final RichEditorToolbar toolbar;

    public ToolbarLayoutFactory(RichEditorToolbar toolbar) {
        super(0);
        this.toolbar = toolbar;
    }

    @Override
    public LinearLayoutCompat invoke() {
        return new LinearLayoutCompat(this.toolbar.getContext());
    }
}
