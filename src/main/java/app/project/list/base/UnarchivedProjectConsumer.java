/*
 * Passes each project from the unarchived-project stream to updateProjectData, which adds,
 * replaces or removes it by comparing its archived value.
 */
package app.project.list.base;

import app.todo.graphql2.ProjectData;
import io.reactivex.rxjava3.functions.Consumer;

public final class UnarchivedProjectConsumer implements Consumer {
    public final ProjectListPresenter presenter;

    public UnarchivedProjectConsumer(ProjectListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        ProjectListPresenter this_ = this.presenter;
        this_.updateProjectData((ProjectData) obj);
    }
}
