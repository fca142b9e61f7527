/*
 * Handles an item from the project's list and starts the matching archive, unarchive or delete
 * flow. The item is kept only if it is an ItemListItem whose data is a ProjectArchiveAction; any
 * other item is ignored. The action's ordinal picks the branch. Ordinals 0 and 1 show progress and
 * send ArchiveProjectMutation or UnarchiveProjectMutation through the project service's
 * apolloClient. Ordinal 2 opens a confirmation alert whose delete button holds
 * DeleteProjectAction. The handlers for each request hide progress and then either call
 * fetchProject(false) or report the error.
 */
package app.field.binding;

import app.async.AppUtils;
import app.data.graph.ExtractFieldValue;
import app.data.graph.UnarchiveResultMapper;
import app.label.item.StringResource;
import app.profile.list.BaseViewModel;
import app.todo.graphql.ArchiveProjectMutation;
import app.todo.graphql.UnarchiveProjectMutation;
import app.ui.dialog.AlertDialogModel;
import app.ui.dialog.ButtonStyle;
import app.ui.dialog.DialogConfig;
import app.ui.itemlist.ItemListItem;
import app.ui.itemlist.ItemListModel;
import app.upload.network.BaseClient;
import app.util.StringHelpers;

import io.bloo.android.R;

import java.util.Objects;

public final class ArchiveMenuConsumer implements e.b.a.e.d {
    public final ProjectEditViewModel presenter$inlined;

    public ArchiveMenuConsumer(ProjectEditViewModel projectEditViewModel) {
        this.presenter$inlined = projectEditViewModel;
    }

    @Override
    public final void d(Object obj) {
        ProjectEditViewModel projectEditViewModel = this.presenter$inlined;
        s.q.c.j_2.f(projectEditViewModel, "this$0");
        BaseViewModel baseViewModel = (BaseViewModel) obj;
        ProjectArchiveAction projectArchiveAction = null;
        // The item is narrowed in two steps. A non-ItemListItem, or an item carrying some other
        // model, leaves projectArchiveAction null, so nothing happens.
        ItemListItem itemListItem = baseViewModel instanceof ItemListItem ? (ItemListItem) baseViewModel : null;
        ItemListModel itemListModel = itemListItem == null ? null : itemListItem.data;
        if (itemListModel instanceof ProjectArchiveAction) {
            projectArchiveAction = (ProjectArchiveAction) itemListModel;
        }
        if (projectArchiveAction != null) {
            int ordinal = projectArchiveAction.ordinal();
            // Ordinal 0 sends the archive mutation, 1 the unarchive mutation and 2 builds the
            // delete alert. Any other ordinal falls through with no effect.
            if (ordinal == 0) {
                ProjectView projectView = (ProjectView) projectEditViewModel.view;
                if (projectView != null) {
                    // Progress is shown before the request is built because both handlers passed
                    // to m hide it again.
                    projectView.showProgress();
                }
                BaseClient baseClient = projectEditViewModel.projectService;
                // A null projectService throws NullPointerException here, before any request or
                // handler is created.
                Objects.requireNonNull(baseClient);
                // The result goes through ExtractFieldValue. On success, HideLoadingFlagConsumer
                // hides progress and refetches with fetchProject(false). On failure,
                // LoadingErrorConsumer hides progress and calls onError.
                e.b.a.c.b subscribe = StringHelpers.buildRequestFor(baseClient.apolloClient.a(new ArchiveProjectMutation()), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").j(ExtractFieldValue.INSTANCE).m(new HideLoadingFlagConsumer(projectEditViewModel), new LoadingErrorConsumer(projectEditViewModel), e.b.a.f.b.a.c);
                s.q.c.j_2.e(subscribe, "this.projectService.archiveProject()\n            .subscribe({\n                this.navigator?.hideLoading()\n                this.fetchProject(false)\n            }, {\n                this.navigator?.hideLoading()\n                this.onError(it)\n            })");
                // The handle returned by m is stored in the view model's disposables alongside its
                // other requests.
                AppUtils.addTo(subscribe, projectEditViewModel.disposables);
            } else if (ordinal == 1) {
                ProjectView projectView2 = (ProjectView) projectEditViewModel.view;
                if (projectView2 != null) {
                    projectView2.showProgress();
                }
                BaseClient baseClient2 = projectEditViewModel.projectService;
                Objects.requireNonNull(baseClient2);
                // This has the same shape as the archive branch, but the mapper is
                // UnarchiveResultMapper and the handlers are HideLoadingConsumer and
                // ArchiveErrorConsumer, which act like the archive pair.
                e.b.a.c.b subscribe2 = StringHelpers.buildRequestFor(baseClient2.apolloClient.a(new UnarchiveProjectMutation()), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").j(UnarchiveResultMapper.INSTANCE).m(new HideLoadingConsumer(projectEditViewModel), new ArchiveErrorConsumer(projectEditViewModel), e.b.a.f.b.a.c);
                s.q.c.j_2.e(subscribe2, "this.projectService.unarchiveProject()\n            .subscribe({\n                this.navigator?.hideLoading()\n                this.fetchProject(false)\n            }, {\n                this.navigator?.hideLoading()\n                this.onError(it)\n            })");
                AppUtils.addTo(subscribe2, projectEditViewModel.disposables);
            } else if (ordinal == 2) {
                // No request is sent in this branch: it only builds an alert, and the delete
                // request starts later from DeleteProjectAction.
                StringResource titleResource = new StringResource(R.string.delete_project_title, null, null, 6);
                StringResource messageResource = new StringResource(R.string.delete_project_message, null, null, 6);
                // Only the message resource has its html flag set; the title keeps its default.
                messageResource.html = true;
                AlertDialogModel alertDialogModel = new AlertDialogModel(titleResource, messageResource, new DialogConfig(R.string.delete, ButtonStyle.DESTRUCTIVE, new DeleteProjectAction(projectEditViewModel)), new DialogConfig(R.string.cancel, null, null, 6));
                ProjectView projectView3 = (ProjectView) projectEditViewModel.view;
                // With no view attached the alert is skipped, so this branch cannot reach
                // DeleteProjectAction.
                if (projectView3 != null) {
                    AppUtils.showAlert(projectView3, alertDialogModel, false, 2, null);
                }
            }
        }
    }
}
