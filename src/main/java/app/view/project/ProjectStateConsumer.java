/*
 * Rx consumer that pushes each emitted ProjectData into a ProjectInfoProvider's project relay, so
 * the provider's subscribers receive the latest project state.
 */
package app.view.project;

import app.todo.graphql2.ProjectData;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectStateConsumer implements Consumer {

    public final ProjectInfoProvider project;

    public ProjectStateConsumer(final ProjectInfoProvider project) {
        this.project = project;
    }

    @Override
    public final void accept(final Object t) {
        ProjectInfoProvider project = this.project;
        ProjectData it = (ProjectData) t;
        Intrinsics.checkNotNullParameter(project, "this$0");
        project.getProjectSubject().accept(it);
    }
}
