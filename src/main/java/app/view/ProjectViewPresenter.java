/*
 * Server error presenter bound to ProjectView; it adds no members of its own.
 */
package app.view;

import app.profile.list.ServerErrorPresenter;

public final class ProjectViewPresenter extends ServerErrorPresenter<ProjectView> {

}
