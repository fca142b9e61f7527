/*
 * Failure handler for the delete request started by DeleteProjectAction. It hides progress on the
 * attached view, then forwards the throwable to the view model's onError.
 */
package app.field.binding;

public final class DeleteErrorConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public DeleteErrorConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        Throwable th = (Throwable) obj;
        s.q.c.j_2.f(projectEditViewModel, "this$0");
        ProjectView projectView = (ProjectView) projectEditViewModel.view;
        // A null view skips only the hide step; the error is still reported.
        if (projectView != null) {
            projectView.hideProgress();
        }
        s.q.c.j_2.e(th, "it");
        projectEditViewModel.onError(th);
    }
}
