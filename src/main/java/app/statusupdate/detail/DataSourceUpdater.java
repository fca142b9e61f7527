/*
 * Receives each new item list for the status update detail screen and passes it to the activity's
 * dataSource. ItemsSameChecker decides whether two entries are the same item, and
 * ActivityContentsSameRef decides whether their contents match.
 */
package app.statusupdate.detail;

import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import java.util.ArrayList;

public final class DataSourceUpdater implements e.b.a.e.d {
    public final StatusUpdateDetailActivity activity;

    public DataSourceUpdater(StatusUpdateDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Object obj) {
        StatusUpdateDetailActivity statusUpdateDetailActivity = this.activity;
        ArrayList list = (ArrayList) obj;
        StatusUpdateDetailActivity.Companion companion = StatusUpdateDetailActivity.Companion;
        s.q.c.j_2.f(statusUpdateDetailActivity, "this$0");
        j.b.a.c.a dataSource = statusUpdateDetailActivity.dataSource;
        if (dataSource != null) {
            s.q.c.j_2.e(list, "it");
            dataSource.c(list, new ItemsSameChecker(statusUpdateDetailActivity), new ActivityContentsSameRef(statusUpdateDetailActivity));
            return;
        }
        // Reached only when dataSource is still null; the method then ends in throw null instead
        // of returning.
        s.q.c.j_2.m("dataSource");
        throw null;
    }
}
