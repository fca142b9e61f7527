/*
 * Forwards each newly selected page position of the onboarding ViewPager2 to the presenter's
 * onPageChanged, always passing true as the second argument.
 */
package app.ui.onboard.bindings;

import androidx.viewpager2.widget.ViewPager2;

import io.bloo.android.view.ui.onboard.OnBoardActivity;

public final class OnBoardPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final OnBoardActivity activity;

    public OnBoardPageChangeListener(OnBoardActivity onBoardActivity) {
        this.activity = onBoardActivity;
    }

    @Override
    public void onPageSelected(int i) {
        this.activity.getViewModel().onPageChanged(i, true);
    }
}
