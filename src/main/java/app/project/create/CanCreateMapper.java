/*
 * Maps each name text value to the view model's areFieldsFilled result; the value is cast but
 * unused, so the check reads the field's current text instead.
 */
package app.project.create;

public final class CanCreateMapper implements e.b.a.e.e_2 {

    public final BaseCreateProjectViewModel viewModel;

    @Override
    public final Object apply(Object value) {

        BaseCreateProjectViewModel viewModel = this.viewModel;
        String text = (String) value;
        s.q.c.j_2.f(viewModel, "this$0");
        return viewModel.areFieldsFilled();
    }

    public CanCreateMapper(BaseCreateProjectViewModel viewModel) {
        this.viewModel = viewModel;
    }


}
