/*
 * Shows or hides the indicatorLayout tab strip of the OnBoardActivity for each Boolean it
 * receives. The mapping is inverted: true sets View.GONE (8) and false sets View.VISIBLE (0).
 */
package app.ui.onboard.bindings;

import com.google.android.material.tabs.TabLayout;

import io.bloo.android.R;
import io.bloo.android.view.ui.onboard.OnBoardActivity;

import s.q.c.j_2;
import s.u.g;

public final class IndicatorVisibilityObserver implements e.b.a.e.d {
    public final OnBoardActivity activity;

    public IndicatorVisibilityObserver(OnBoardActivity onBoardActivity) {
        this.activity = onBoardActivity;
    }

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        OnBoardActivity onBoardActivity = this.activity;
        Boolean bool = (Boolean) obj;
        j_2.f(onBoardActivity, "this$0");
        TabLayout tabLayout = (TabLayout) onBoardActivity.findViewById(R.id.indicatorLayout);
        j_2.e(tabLayout, "this.indicatorLayout");
        j_2.e(bool, "it");
        // For example, true hides the indicator without keeping its space, and false shows it; a
        // null Boolean fails at booleanValue.
        tabLayout.setVisibility(bool.booleanValue() ? 8 : 0);
    }
}
