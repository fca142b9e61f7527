/*
 * Passes each project from the archived-project stream to the presenter's updateProjectData, which
 * keeps, replaces or removes it by comparing its archived value.
 */
package app.project.list.base;

import app.todo.graphql2.ProjectData;
import io.reactivex.rxjava3.functions.Consumer;

public final class ArchivedProjectConsumer implements Consumer {
    public final ProjectListPresenter presenter;

    public ArchivedProjectConsumer(ProjectListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        ProjectListPresenter this_ = this.presenter;
        this_.updateProjectData((ProjectData) obj);
    }
}
