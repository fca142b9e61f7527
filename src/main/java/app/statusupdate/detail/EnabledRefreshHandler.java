/*
 * Takes a Boolean and, when it is true, asks the status update detail view model to refresh if
 * needed. A false value leads to no action.
 */
package app.statusupdate.detail;

import io.bloo.android.view.ui.main.project.statusupdate.StatusUpdateDetailActivity;

import s.q.b.l;
import s.q.c.k;

public final class EnabledRefreshHandler extends k implements l {
    public final StatusUpdateDetailActivity activity;

    @Override
    public Object b(Object o) {
        if ((Boolean) o) {
            activity.getViewModel().refreshIfNeeded();
        }
        return s.l.a;
    }

    public EnabledRefreshHandler(StatusUpdateDetailActivity activity) {
        super(1);
        this.activity = activity;
    }
}
