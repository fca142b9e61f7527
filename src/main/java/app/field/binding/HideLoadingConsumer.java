/*
 * Success handler for the unarchive request in ArchiveMenuConsumer. The emitted result is ignored;
 * progress is hidden if a view is attached, and the project is fetched again with
 * fetchProject(false).
 */
package app.field.binding;

public final class HideLoadingConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public HideLoadingConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        s.q.c.j_2.f(projectEditViewModel, "this$0");
        ProjectView projectView = (ProjectView) projectEditViewModel.view;
        if (projectView != null) {
            projectView.hideProgress();
        }
        projectEditViewModel.fetchProject(false);
    }
}
