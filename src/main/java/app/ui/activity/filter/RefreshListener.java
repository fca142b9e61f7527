/*
 * Reacts to a refresh signal by logging "Refresh" under the fragment's class name. It then calls
 * resetState followed by fetchActivities on the fragment's ActivityTitleViewModel.
 */
package app.ui.activity.filter;

import android.util.Log;

import app.activity.list.ActivityTitleViewModel;
import app.ui.navigation.FragmentExtensionsKt;

public final class RefreshListener implements e.b.a.e.d {
    /**
     * Fragment whose view model is reset and reloaded on each signal.
     */
    public final ActivityListFragment fragment;

    public RefreshListener(ActivityListFragment activityListFragment) {
        this.fragment = activityListFragment;
    }

    @Override
    public final void d(Object obj) {
        ActivityListFragment activityListFragment = this.fragment;
        kotlin.Unit unit = (kotlin.Unit) obj;
        int flags = ActivityListFragment.defaultFlags;
        Log.i(FragmentExtensionsKt.getSimpleClassName(activityListFragment), "Refresh");
        ActivityTitleViewModel viewModel = (ActivityTitleViewModel) activityListFragment.getViewModel();
        // resetState runs first, so fetchActivities starts only after it has returned. The
        // received Unit carries no data.
        viewModel.resetState();
        viewModel.fetchActivities();
    }
}
