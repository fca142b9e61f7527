/*
 * Shows or hides the no-preview text on the template preview screen according to each emitted
 * Boolean. The txtNoPreview view is looked up inside the fragment's U view on every emission, then
 * given a visibility chosen from the value.
 */
package app.project.create.template;

import android.view.View;

import e.b.a.e.Consumer;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.create.template.PreviewTemplateFragment;

import q.m.b.Fragment;

import s.q.c.Intrinsics;

public final class PreviewEmptyVisibilityObserver implements Consumer {
    public final PreviewTemplateFragment fragment;

    @Override
    public final void accept(Object obj) {
        Fragment previewTemplateFragment = this.fragment;
        Boolean bool = (Boolean) obj;
        int defaultFlags = PreviewTemplateFragment.DEFAULT_FLAGS;
        Intrinsics.f(previewTemplateFragment, "this$0");
        View view = previewTemplateFragment.U;
        View findViewById = view == null ? null : view.findViewById(R.id.txtNoPreview);
        Intrinsics.e(findViewById, "this.txtNoPreview");
        // true gives 0 (View.VISIBLE); false gives 8 (View.GONE) rather than INVISIBLE, so the
        // hidden text also gives up its layout space.
        findViewById.setVisibility(!bool.booleanValue() ? 8 : 0);
    }

    public PreviewEmptyVisibilityObserver(PreviewTemplateFragment previewTemplateFragment) {
        this.fragment = previewTemplateFragment;
    }
}
