/*
 * Sets the list view model's isCreateStatusEnabled from each project received. It is true only
 * when the project is not archived and its accessLevel is MEMBER, OWNER, ADMIN or CLIENT.
 */
package app.project.edit.handlers;

import app.todo.graphql2.ProjectData;
import app.graphql.input.MemberRole;

import e.b.a.e.Consumer;

import j.g.b.BehaviorRelay;

import s.q.c.Intrinsics;

public final class DescriptionEnabledConsumer implements Consumer<ProjectData> {
    public final StatusUpdateListViewModel viewModel;

    public DescriptionEnabledConsumer(StatusUpdateListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(ProjectData it) {
        StatusUpdateListViewModel viewModel = this.viewModel;
        Intrinsics.f(viewModel, "this$0");
        BehaviorRelay<Boolean> isCreateStatusEnabled = viewModel.isCreateStatusEnabled;
        Intrinsics.e(it, "it");
        Boolean archivedFlag = it.archived;
        boolean enabled = false;
        // A missing archived flag counts as not archived.
        boolean notArchived = archivedFlag == null || Intrinsics.b(archivedFlag, false);
        MemberRole level = it.accessLevel;
        // Any other role, or a null accessLevel, leaves creation disabled.
        boolean hasRole = level == MemberRole.MEMBER || level == MemberRole.OWNER
                || level == MemberRole.ADMIN || level == MemberRole.CLIENT;

        if (notArchived && hasRole) {
            enabled = true;
        }

        isCreateStatusEnabled.d(enabled);
    }
}
