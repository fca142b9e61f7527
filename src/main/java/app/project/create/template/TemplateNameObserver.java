/*
 * Writes each emitted template name into the txtTemplateName text view of the create-from-template
 * screen. The view is looked up inside the fragment's U view on each emission, and each new name
 * replaces the text shown before.
 */
package app.project.create.template;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import e.b.a.e.Consumer;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.create.template.CreateProjectFromTemplateFragment;

import q.m.b.Fragment;

import s.q.c.Intrinsics;

public final class TemplateNameObserver implements Consumer {
    public final CreateProjectFromTemplateFragment fragment;

    @Override
    public final void accept(Object obj) {
        Fragment createProjectFromTemplateFragment = this.fragment;
        String str = (String) obj;
        int defaultFlags = CreateProjectFromTemplateFragment.DEFAULT_FLAGS;
        Intrinsics.f(createProjectFromTemplateFragment, "this$0");
        // U must be non-null when a name arrives: with a null U the cast yields null and setText
        // cannot be reached.
        View view = createProjectFromTemplateFragment.U;
        ((AppCompatTextView) (view == null ? null : view.findViewById(R.id.txtTemplateName))).setText(str);
    }

    public TemplateNameObserver(CreateProjectFromTemplateFragment createProjectFromTemplateFragment) {
        this.fragment = createProjectFromTemplateFragment;
    }
}
