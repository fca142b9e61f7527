/*
 * Passes each received ProjectData straight to presenter.project.d, unchanged and unfiltered, so
 * every project update reaches the presenter's project holder.
 */
package app.comment.list;

import app.todo.graphql2.ProjectData;
import e.b.a.e.Consumer;

public final class ProjectUpdateConsumer implements Consumer<ProjectData> {
    public final BaseCommentListViewModel presenter;

    @Override
    public final void d(ProjectData project) {
        BaseCommentListViewModel presenter = this.presenter;
        presenter.project.d(project);
    }

    public ProjectUpdateConsumer(BaseCommentListViewModel presenter) {
        this.presenter = presenter;
    }
}
