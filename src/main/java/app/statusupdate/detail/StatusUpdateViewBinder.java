/*
 * Passes each incoming StatusUpdateItemViewModel to the statusUpdateView widget of the detail
 * activity, so the status update display follows the latest model.
 */
package app.statusupdate.detail;

import io.bloo.android.R;
import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;
import io.bloo.android.view.ui.widget.StatusUpdateDetailView;

import app.profile.view.binding.StatusUpdateItemViewModel;

import e.b.a.e.d;

public final class StatusUpdateViewBinder implements d {
    public final StatusUpdateDetailActivity activity;

    @Override
    public final void d(Object o) {
        StatusUpdateItemViewModel model = (StatusUpdateItemViewModel) o;
        StatusUpdateDetailView statusUpdateView = (StatusUpdateDetailView) activity.findViewById(R.id.statusUpdateView);
        // When the layout has no statusUpdateView, the update is skipped and the model is not kept
        // for later.
        if (statusUpdateView != null) {
            statusUpdateView.updateViewModel(model);
        }
    }

    public StatusUpdateViewBinder(StatusUpdateDetailActivity activity) {
        this.activity = activity;
    }
}
