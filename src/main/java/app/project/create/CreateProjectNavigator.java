/*
 * View contract for the create-project screen, combining error, preview and progress display with
 * opening a project.
 */
package app.project.create;

import app.profile.list.view.ErrorView;
import app.profile.list.view.ProfileScreen;
import app.profile.list.view.ProgressView;
import app.todo.graphql2.ProjectData;

public interface CreateProjectNavigator extends ErrorView, ProfileScreen, ProgressView {

    /**
     * InvitePeopleAction passes true here and SkipAction passes false.
     */
    void openProject(ProjectData project, boolean invitePeople);
}
