/*
 * View contract for project lists. Besides the progress, loading, action and error roles it
 * inherits, it must open a tapped project and show an invite.
 */
package app.project.list.base;

import app.graphql.input.MemberRole;
import app.profile.list.view.ErrorView;
import app.profile.list.view.ProfileActionView;
import app.profile.list.view.ProgressView;
import app.todo.graphql2.ProjectData;
import app.todo.move.LoadingChangeListener;

public interface ProjectListView extends ProgressView, LoadingChangeListener, ProfileActionView, ErrorView {
    void openProject(ProjectData project);
    void showInvite(String companyId, String role, String email, MemberRole memberRole, boolean force);
}
