/*
 * Failure handler for createProject: it hides the progress that createProject showed, when a
 * screen is attached, and then passes the error to the view model's onError.
 */
package app.project.create;

public final class CreateErrorConsumer implements e.b.a.e.d {

    public final BaseCreateProjectViewModel viewModel;

    @Override
    public final void d(Object value) {

        BaseCreateProjectViewModel viewModel = this.viewModel;
        Throwable error = (Throwable) value;
        s.q.c.j_2.f(viewModel, "this$0");
        CreateProjectNavigator navigator = (CreateProjectNavigator) viewModel.view;
        if (navigator != null) {
            navigator.hideProgress();
        }

        s.q.c.j_2.e(error, "it");
        viewModel.onError(error);
    }

    public CreateErrorConsumer(BaseCreateProjectViewModel viewModel) {
        this.viewModel = viewModel;
    }


}
