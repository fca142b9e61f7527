package app.editor.fragment;

import io.bloo.android.view.ui.widget.richeditor.RichEditorToolbar;

import richeditor.RichEditorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Inserts the confirmed URL as a link whose visible text is the URL itself.
 */
public final class LinkInsertCallback extends Lambda<Unit> implements Function1<String, Unit> {
    public final RichEditorToolbar toolbar;

    @Override
    public Unit invoke(String url) {
        Intrinsics.checkNotNullParameter(url, "it");
        // Empty input inserts nothing. A toolbar without an editor view also skips the insert.
        if(url.length() > 0) {
            RichEditorView editor = toolbar.getEditorView();
            if (editor != null) {
                editor.insertLink(url, url);
            }
        }
        return Unit.INSTANCE;
    }

    public LinkInsertCallback(RichEditorToolbar toolbar) {
        super(1);
        this.toolbar = toolbar;
    }
}
