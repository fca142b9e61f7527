package app.todo.item;

import android.view.View;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import io.bloo.android.R;

import s.q.c.j_2;

public final class FabVisibilityConsumer implements e.b.a.e.d<Boolean> {

    public final DashboardFragment fragment;

    public FabVisibilityConsumer(DashboardFragment dashboardFragment) {
        this.fragment = dashboardFragment;
    }

    @Override
    public final void d(Boolean bool) {
        DashboardFragment dashboardFragment = this.fragment;
        Boolean bool2 = bool;
        j_2.f(dashboardFragment, "this$0");
        View fabView = dashboardFragment.U;
        j_2.e(bool2, "it");
        // Both branches repeat the same lookup; only the final show or hide call differs.
        if (bool2) {
            ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ((fabView == null) ? null : fabView.findViewById(
                    R.id.fabCreateTodoList));
            fab.show();

        } else {
            ExtendedFloatingActionButton fab2 = (ExtendedFloatingActionButton) ((fabView == null) ? null : fabView.findViewById(
                    R.id.fabCreateTodoList));
            fab2.hide();

        }

    }

}
