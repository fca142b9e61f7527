/*
 * Takes each emitted StringResource, for example a category label from FieldTypeMapper, and pushes
 * its text into the category text field view model's textFieldText through d.
 */
package app.field.binding;

import app.label.item.StringResource;

public final class FieldValueConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public FieldValueConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        s.q.c.j_2.f(projectEditViewModel, "this$0");
        projectEditViewModel.categoryTextFieldViewModel.textFieldText.d(((StringResource) obj).text);
    }
}
