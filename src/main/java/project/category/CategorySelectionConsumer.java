/*
 * Receives the StringResource that ProjectCategoryMapper makes for the selected category and
 * writes its text into the category text field's textFieldText, so the field shows that category's
 * label.
 */
package project.category;

import app.label.item.StringResource;

import e.b.a.e.d;

import s.q.c.j_2;

public final class CategorySelectionConsumer implements d {
    public final ProjectCategoryViewModel viewModel;

    public CategorySelectionConsumer(ProjectCategoryViewModel projectCategoryViewModel) {
        this.viewModel = projectCategoryViewModel;
    }

    @Override
    public final void d(Object it) {
        ProjectCategoryViewModel viewModel = this.viewModel;
        StringResource resource = (StringResource) it;
        j_2.f(viewModel, "this$0");
        viewModel.categoryTextFieldViewModel.textFieldText.d(resource.text);
    }
}
