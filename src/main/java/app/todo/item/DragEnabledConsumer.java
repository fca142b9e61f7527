/*
 * Finds the board view by id inside the fragment's U view and passes each received Boolean to
 * setDragEnabled, so the board's drag state follows the stream.
 */
package app.todo.item;

import android.view.View;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.BBoardView;

import s.q.c.j_2;

public final class DragEnabledConsumer implements e.b.a.e.d<Boolean> {

    public final DashboardFragment fragment;

    public DragEnabledConsumer(DashboardFragment dashboardFragment) {
        this.fragment = dashboardFragment;
    }

    @Override
    public final void d(Boolean bool) {
        DashboardFragment dashboardFragment = this.fragment;
        Boolean bool2 = bool;
        j_2.f(dashboardFragment, "this$0");
        View view = dashboardFragment.U;
        // The board is looked up again on every emission rather than being cached.
        BBoardView boardView = ((BBoardView) ((view == null) ? null : view.findViewById(R.id.boardView)));
        j_2.e(bool2, "it");
        boardView.setDragEnabled(bool2);

    }

}
