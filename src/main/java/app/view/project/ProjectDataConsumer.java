/*
 * Used by ProjectPresenter.refreshProject to push each fetched ProjectData into the presenter's
 * project relay, which in turn updates userAccessLevel through ProjectAccessConsumer.
 */
package app.view.project;

import app.todo.graphql2.ProjectData;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectDataConsumer implements Consumer {
    public final ProjectPresenter project;
    public ProjectDataConsumer(final ProjectPresenter project) {
        this.project = project;
    }
    @Override
    public final void accept(final Object t) {
        ProjectPresenter project = this.project;
        ProjectData it = (ProjectData) t;
        Intrinsics.checkNotNullParameter(project, "this$0");
        project.project.accept(it);
    }
}
