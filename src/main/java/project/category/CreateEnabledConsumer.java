/*
 * Forwards each Boolean from FieldsFilledMapper to the view model's isCreateEnabled, which ties
 * the create action's enabled state to the category text; a non-Boolean input fails on the cast.
 */
package project.category;

import app.project.create.BaseCreateProjectViewModel;

import e.b.a.e.d;

import s.q.c.j_2;

public final class CreateEnabledConsumer implements d {
    public final ProjectCategoryViewModel viewModel;

    public CreateEnabledConsumer(ProjectCategoryViewModel projectCategoryViewModel) {
        this.viewModel = projectCategoryViewModel;
    }

    @Override
    public final void d(Object it) {
        BaseCreateProjectViewModel viewModel = this.viewModel;
        Boolean enabled = (Boolean) it;
        j_2.f(viewModel, "this$0");
        viewModel.isCreateEnabled.b(enabled);
    }
}
