/*
 * Uses the shared project list presenter unchanged, passing true, and then starts observing its
 * data.
 */
package app.home.todo.expanded.presenter;


public final class ExpandedProjectListPresenter extends app.project.list.base.ProjectListPresenter<app.project.list.base.ProjectListView> {

    public ExpandedProjectListPresenter() {
        super(true);
        observeData();
    }
}
