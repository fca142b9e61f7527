/*
 * Subscribed by ProjectPresenter to its project relay; copies the access level of each emitted
 * ProjectData into the presenter's userAccessLevel.
 */
package app.view.project;

import app.todo.graphql2.ProjectData;
import app.graphql.input.MemberRole;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectAccessConsumer implements Consumer {
    public final ProjectPresenter project;
    public ProjectAccessConsumer(final ProjectPresenter project) {
        this.project = project;
    }
    @Override
    public final void accept(final Object t) {
        ProjectPresenter project = this.project;
        ProjectData it = (ProjectData) t;
        Intrinsics.checkNotNullParameter(project, "this$0");
        MemberRole accessLevel = it.accessLevel;
        // Throws on a null access level, so userAccessLevel is never set to null here.
        Intrinsics.checkNotNullParameter(accessLevel, "<set-?>");
        project.userAccessLevel = accessLevel;
    }
}
