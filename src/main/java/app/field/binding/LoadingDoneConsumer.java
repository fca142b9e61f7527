/*
 * Success handler for the delete request started by DeleteProjectAction. Progress is hidden first,
 * whatever the result.
 */
package app.field.binding;

public final class LoadingDoneConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public LoadingDoneConsumer(ProjectEditViewModel projectEditViewModel) {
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
        // The mapped result must be a Boolean. Only true leads to onProjectDeleted; false leaves
        // the screen as it is, with progress already hidden.
        if (((Boolean) obj).booleanValue()) {
            ProjectView projectView2 = (ProjectView) projectEditViewModel.view;
            if (projectView2 != null) {
                projectView2.onProjectDeleted();
            }
        }
    }
}
