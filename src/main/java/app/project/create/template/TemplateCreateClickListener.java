/*
 * Click listener for the create button on the create-from-template screen that asks the fragment's
 * view model to create the project.
 */
package app.project.create.template;

import android.view.View;

import io.bloo.android.view.ui.main.project.create.template.CreateProjectFromTemplateFragment;

import s.q.c.Intrinsics;

public final class TemplateCreateClickListener implements View.OnClickListener {
    public final CreateProjectFromTemplateFragment fragment;

    @Override
    public final void onClick(View view) {
        CreateProjectFromTemplateFragment createProjectFromTemplateFragment = this.fragment;
        int defaultFlags = CreateProjectFromTemplateFragment.DEFAULT_FLAGS;
        Intrinsics.f(createProjectFromTemplateFragment, "this$0");
        // Nothing from the clicked view is passed on; createProject takes no arguments, so the
        // project it creates depends only on state the view model already holds.
        createProjectFromTemplateFragment.getViewModel().createProject();
    }

    public TemplateCreateClickListener(CreateProjectFromTemplateFragment createProjectFromTemplateFragment) {
        this.fragment = createProjectFromTemplateFragment;
    }
}
