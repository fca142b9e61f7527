/*
 * When notified, asks the attached detail view to show the current status update. It uses the view
 * model's project id and company id together with the status update's own id.
 */
package app.statusupdate.detail;

import app.todo.graphql2.StatusUpdateData;
import app.project.edit.handlers.StatusUpdateDetailView2;
import app.project.edit.handlers.StatusUpdateDetailPresenter;

import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import e.b.a.e.d;

public final class PostSubmitHandler implements d {
    public final StatusUpdateDetailActivity activity;

    @Override
    public final void d(Object o) {
        StatusUpdateDetailPresenter viewModel = activity.getViewModel();
        StatusUpdateData statusUpdate = viewModel.statusUpdate.r();
        // Each step is null-checked, so having no status update, no id or no attached view ends
        // the call quietly. The incoming object is never read.
        if (statusUpdate != null) {
            String id = statusUpdate.id;
            if (id != null) {
                StatusUpdateDetailView2 detailView = viewModel.view;
                if (detailView != null) {
                    detailView.showStatusUpdate(viewModel.getProjectId(), viewModel.getCompanyId(), id);
                }
            }
        }
    }

    public PostSubmitHandler(StatusUpdateDetailActivity activity) {
        this.activity = activity;
    }
}
