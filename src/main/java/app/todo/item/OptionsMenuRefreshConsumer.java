/*
 * On each Boolean emission, asks the activity returned by L1 to invalidate its options menu so the
 * menu is rebuilt; the Boolean value is not used.
 */
package app.todo.item;

import android.app.Activity;

import s.q.c.j_2;

public final class OptionsMenuRefreshConsumer implements e.b.a.e.d<Boolean> {

    public final DashboardFragment fragment;

    public OptionsMenuRefreshConsumer(DashboardFragment dashboardFragment) {
        this.fragment = dashboardFragment;
    }

    @Override
    public final void d(Boolean bool) {
        DashboardFragment dashboardFragment = this.fragment;
        Boolean bool2 = bool;
        j_2.f(dashboardFragment, "this$0");
        Activity activity = dashboardFragment.L1();
        // Nothing happens when no activity is returned.
        if ((activity == null) == false) {
            activity.invalidateOptionsMenu();

        }

    }

}
