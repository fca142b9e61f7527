/*
 * Success handler for createProject. It hides progress and then shows a dialog: the invite button
 * opens the project with invitePeople true, and the skip button opens it with false. view is read
 * and null-checked again before the dialog, so with no screen at that point nothing is shown.
 */
package app.project.create;

import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.DialogConfig;
import app.todo.graphql2.ProjectData;

public final class ProjectCreatedConsumer implements e.b.a.e.d {

    public final BaseCreateProjectViewModel viewModel;

    @Override
    public final void d(Object value) {

        BaseCreateProjectViewModel viewModel = this.viewModel;
        ProjectData project = (ProjectData) value;
        s.q.c.j_2.f(viewModel, "this$0");
        CreateProjectNavigator navigator = (CreateProjectNavigator) viewModel.view;
        if (navigator != null) {
            navigator.hideProgress();
        }

        s.q.c.j_2.e(project, "it");
        s.q.c.j_2.f(project, "project");
        // Each button wraps an action holding the view model and the project, so the project opens
        // against whatever screen is attached when the button runs.
        DialogConfig skipButton = new DialogConfig(io.bloo.android.R.string.skip, null, new SkipAction(viewModel, project), 2);
        DialogConfig inviteButton = new DialogConfig(io.bloo.android.R.string.invite_people, null, new InvitePeopleAction(viewModel, project), 2);
        AlertDialogModel dialog = new AlertDialogModel(io.bloo.android.R.string.project_created_title, io.bloo.android.R.string.project_created_message, inviteButton, skipButton);
        navigator = (CreateProjectNavigator) viewModel.view;
        if (navigator != null) {
            navigator.showItemPreview(dialog, false);
        }

    }

    public ProjectCreatedConsumer(BaseCreateProjectViewModel viewModel) {
        this.viewModel = viewModel;
    }


}
