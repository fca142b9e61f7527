package app.ui.onboard.bindings;

import androidx.viewpager2.widget.ViewPager2;

import io.bloo.android.view.ui.onboard.OnBoardActivity;

public final class OnBoardPageChangeListener extends ViewPager2.e_2 {
    public final OnBoardActivity activity;

    public OnBoardPageChangeListener(OnBoardActivity onBoardActivity) {
        this.activity = onBoardActivity;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.e_2
    public void c(int i) {
        // Forwards every selected page index to the presenter, always with the flag set to true.
        this.activity.getViewModel().onPageSelected(i, true);
    }
}
