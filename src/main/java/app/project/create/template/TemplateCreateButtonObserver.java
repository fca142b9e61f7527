/*
 * Reacts to each Boolean emitted for the create button on the create-from-template screen. It
 * finds btnCreate inside the fragment's U view and passes the value, the label "it" and the button
 * to j.c.a.a.a.U, in the same way the blank-project form handles its button.
 */
package app.project.create.template;

import android.view.View;

import com.google.android.material.button.MaterialButton;

import e.b.a.e.Consumer;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.create.template.CreateProjectFromTemplateFragment;

import q.m.b.Fragment;

import s.q.c.Intrinsics;

public final class TemplateCreateButtonObserver implements Consumer {
    public final CreateProjectFromTemplateFragment fragment;

    @Override
    public final void accept(Object obj) {
        Fragment createProjectFromTemplateFragment = this.fragment;
        // A non-Boolean item fails this cast with ClassCastException before any view is touched.
        Boolean bool = (Boolean) obj;
        int defaultFlags = CreateProjectFromTemplateFragment.DEFAULT_FLAGS;
        Intrinsics.f(createProjectFromTemplateFragment, "this$0");
        View view = createProjectFromTemplateFragment.U;
        j.c.a.a.a.U(bool, "it", (MaterialButton) (view == null ? null : view.findViewById(R.id.btnCreate)));
    }

    public TemplateCreateButtonObserver(CreateProjectFromTemplateFragment createProjectFromTemplateFragment) {
        this.fragment = createProjectFromTemplateFragment;
    }
}
