/*
 * Pushes each incoming HTML string into the rich editor widget in the fragment's layout.
 */
package app.project.settings.observers;

import android.view.View;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.settings.ProjectSettingsFragment;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;

import e.b.a.e.d;

public final class RichEditorHtmlBinder implements d {
    public final ProjectSettingsFragment fragment;

    @Override
    public final void d(Object o) {
        String html = (String) o;
        // The editor is found by the richEditorView id on every call instead of being kept in a
        // field.
        View root = fragment.U;
        ((BRichEditor) (root == null ? null : root.findViewById(R.id.richEditorView))).setHtml(html);
    }

    public RichEditorHtmlBinder(ProjectSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
