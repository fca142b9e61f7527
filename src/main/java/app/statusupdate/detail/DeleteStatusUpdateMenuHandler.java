/*
 * Handles a click on the popup menu of one row in the status-update list. When the delete action
 * is picked, it finds the row's item in the fragment's view model, reads the status update id from
 * it and starts the server deletion. Success and failure go back to the view model through the two
 * consumers given to subscribe, and the subscription is added to the view model's disposables.
 */
package app.statusupdate.detail;

import android.view.MenuItem;
import app.async.AppUtils;
import app.profile.list.BaseViewModel;
import app.profile.view.binding.StatusUpdateItemViewModel;
import app.project.edit.handlers.ProfileImageUploadConsumer;
import app.project.edit.handlers.ProjectErrorConsumer;
import app.project.edit.handlers.StatusUpdateListViewModel;
import app.todo.graphql2.StatusUpdateData;
import io.bloo.android.R;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteStatusUpdateMenuHandler extends Lambda implements Function1
{
    public final StatusUpdateListFragment fragment;
    /**
     * Adapter index of the row whose menu was opened; the item at this index is looked up only
     * when the click arrives.
     */
    public final int position;
    
    public DeleteStatusUpdateMenuHandler(final StatusUpdateListFragment fragment, final int position) {
        super(1);
        this.fragment = fragment;
        this.position = position;
    }
    
    @Override
    public Object invoke(final Object o) {
        final MenuItem menuItem = (MenuItem)o;
        // A null item, or any id other than action_delete, does nothing.
        if (menuItem != null) {
            final StatusUpdateListFragment fragment = this.fragment;
            final int position = this.position;
            if (menuItem.getItemId() == R.id.action_delete) {
                final StatusUpdateListViewModel viewModel = fragment.getViewModel();
                if (viewModel == null) {
                    throw null;
                }
                final BaseViewModel item = AppUtils.getItem(viewModel, position);
                // An item that is not a StatusUpdateItemViewModel yields no data, so the click is
                // ignored.
                final StatusUpdateItemViewModel statusUpdateItemViewModel = item instanceof StatusUpdateItemViewModel ? (StatusUpdateItemViewModel)item : null;
                StatusUpdateData statusUpdateData;
                if (statusUpdateItemViewModel != null) {
                    final j.g.b.BehaviorRelay<StatusUpdateData> statusUpdate2 = statusUpdateItemViewModel.getStatusUpdate2();
                    if (statusUpdate2 != null) {
                        statusUpdateData = statusUpdate2.r();
                    }
                    else {
                        statusUpdateData = null;
                    }
                }
                else {
                    statusUpdateData = null;
                }
                // Nothing is deleted unless both the status update data and its id are non-null.
                if (statusUpdateData != null) {
                    final String id = statusUpdateData.id;
                    if (id != null) {
                        // Removes the status update from the list once the server confirms the deletion.
                        final Disposable subscribe = viewModel.statusUpdateService.deleteStatusUpdate(id).subscribe(new ProfileImageUploadConsumer(viewModel, id), new ProjectErrorConsumer(viewModel), e.b.a.f.b.a.c);
                        // Registered in the view model's disposables so this request is kept with
                        // the view model's other subscriptions.
                        AppUtils.addToDisposables(subscribe, viewModel.disposables);
                    }
                }
            }
        }
        // Returns FALSE on every path, including after a delete has started.
        return Boolean.FALSE;
    }
}
