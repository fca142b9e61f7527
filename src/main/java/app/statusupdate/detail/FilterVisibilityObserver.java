/*
 * Toggles the activity's more-options menu item from a Boolean stream: each value becomes that
 * item's visibility.
 */
package app.statusupdate.detail;

import android.view.MenuItem;

import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

public final class FilterVisibilityObserver implements e.b.a.e.d {
    public final StatusUpdateDetailActivity activity;

    public FilterVisibilityObserver(StatusUpdateDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(Object obj) {
        StatusUpdateDetailActivity statusUpdateDetailActivity = this.activity;
        Boolean b = (Boolean) obj;
        StatusUpdateDetailActivity.Companion companion = StatusUpdateDetailActivity.Companion;
        s.q.c.j_2.f(statusUpdateDetailActivity, "this$0");
        MenuItem moreMenuItem = statusUpdateDetailActivity.moreMenuItem;
        // Until the activity assigns moreMenuItem, the value is dropped; nothing here keeps it for
        // later.
        if (moreMenuItem != null) {
            s.q.c.j_2.e(b, "it");
            moreMenuItem.setVisible((boolean) b);
        }
    }
}
