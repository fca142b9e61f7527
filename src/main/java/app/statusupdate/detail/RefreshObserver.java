/*
 * Handles a refresh signal for the status update detail activity. The Unit payload carries no
 * data, so each emission logs "Refresh" under the activity's class tag and then calls reset() on
 * its view model.
 */
package app.statusupdate.detail;

import android.util.Log;

import app.async.AppUtils;

import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

public final class RefreshObserver implements e.b.a.e.d {
    public final StatusUpdateDetailActivity activity;

    public RefreshObserver(StatusUpdateDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Object obj) {
        StatusUpdateDetailActivity statusUpdateDetailActivity = this.activity;
        kotlin.Unit unit = (kotlin.Unit) obj;
        StatusUpdateDetailActivity.Companion companion = StatusUpdateDetailActivity.Companion;
        s.q.c.j_2.f(statusUpdateDetailActivity, "this$0");
        Log.i(AppUtils.classTag(statusUpdateDetailActivity), "Refresh");
        statusUpdateDetailActivity.getViewModel().reset();
    }
}
