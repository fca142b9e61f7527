/*
 * Pushes each emitted HTML string into the preview screen's rich-text editor by calling setHtml on
 * richEditorView. Each new string replaces the content shown before.
 */
package app.project.create.template;

import android.view.View;

import e.b.a.e.Consumer;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.create.template.PreviewTemplateFragment;
import io.bloo.android.view.ui.widget.richeditor.BRichEditor;

import q.m.b.Fragment;

import s.q.c.Intrinsics;

public final class PreviewHtmlObserver implements Consumer {
    public final PreviewTemplateFragment fragment;

    @Override
    public final void accept(Object obj) {
        Fragment previewTemplateFragment = this.fragment;
        String str = (String) obj;
        int defaultFlags = PreviewTemplateFragment.DEFAULT_FLAGS;
        Intrinsics.f(previewTemplateFragment, "this$0");
        // The editor is found inside U on every emission rather than kept in a field, so a
        // recreated view is used. U must be non-null at that moment for setHtml to be reached.
        View view = previewTemplateFragment.U;
        ((BRichEditor) (view == null ? null : view.findViewById(R.id.richEditorView))).setHtml(str);
    }

    public PreviewHtmlObserver(PreviewTemplateFragment previewTemplateFragment) {
        this.fragment = previewTemplateFragment;
    }
}
