/*
 * Success handler for the archive request in ArchiveMenuConsumer. It ignores the mapped result,
 * hides progress on any attached view, then reloads the project through fetchProject(false).
 */
package app.field.binding;

public final class HideLoadingFlagConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public HideLoadingFlagConsumer(ProjectEditViewModel projectEditViewModel) {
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
