/*
 * Ignores the text it receives and answers with the view model's areFieldsFilled(), so the result
 * also includes the base class's own check, not only this text.
 */
package project.category;

import e.b.a.e.e_2;

import s.q.c.j_2;

public final class FieldsFilledMapper implements e_2 {
    public final ProjectCategoryViewModel viewModel;

    public FieldsFilledMapper(ProjectCategoryViewModel projectCategoryViewModel) {
        this.viewModel = projectCategoryViewModel;
    }

    @Override
    public final Object apply(Object it) {
        ProjectCategoryViewModel viewModel = this.viewModel;
        String text = (String) it;
        j_2.f(viewModel, "this$0");
        return Boolean.valueOf(viewModel.areFieldsFilled());
    }
}
