package app.project.create;

/**
 * Passes each Boolean from the chain in observeCreateEnabled on to the view model's
 * isCreateEnabled, the flag that starts out FALSE.
 */
public final class CreateEnabledConsumer implements e.b.a.e.d {

    public final BaseCreateProjectViewModel viewModel;

    @Override
    public final void d(Object value) {

        BaseCreateProjectViewModel viewModel = this.viewModel;
        Boolean it = (Boolean) value;
        s.q.c.j_2.f(viewModel, "this$0");
        viewModel.isCreateEnabled.b(it);
    }

    public CreateEnabledConsumer(BaseCreateProjectViewModel viewModel) {
        this.viewModel = viewModel;
    }


}
