/*
 * Failure handler for the archive request in ArchiveMenuConsumer. It hides progress on the
 * attached view, if any, then passes the throwable on to the view model's onError.
 */
package app.field.binding;

public final class LoadingErrorConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public LoadingErrorConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        Throwable th = (Throwable) obj;
        s.q.c.j_2.f(projectEditViewModel, "this$0");
        ProjectView projectView = (ProjectView) projectEditViewModel.view;
        if (projectView != null) {
            projectView.hideProgress();
        }
        s.q.c.j_2.e(th, "it");
        projectEditViewModel.onError(th);
    }
}
