package app.ui.onboard.bindings;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.push.token.TokenStore;
import app.onboarding.OnboardingPresenter;
import app.onboarding.OnboardingView;

import io.bloo.android.R;
import io.bloo.android.view.ui.onboard.OnBoardActivity;

import java.util.Collection;
import java.util.Objects;

import s.q.c.j_2;
import s.u.g;

/**
 * Handles the onboarding Next button. The page position decides between finishing, asking for the
 * next page and showing the next feature page.
 */
public final class NextButtonClickListener implements View.OnClickListener {
    public final OnBoardActivity activity;

    public NextButtonClickListener(OnBoardActivity onBoardActivity) {
        this.activity = onBoardActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OnBoardActivity onBoardActivity = this.activity;
        j_2.f(onBoardActivity, "this$0");
        OnboardingPresenter viewModel = onBoardActivity.getViewModel();
        int currentItem = ((ViewPager2) onBoardActivity.findViewById(R.id.viewPager)).getCurrentItem();
        // The page count is the presenter's current item list. An empty list gives -1 below, which
        // no page index matches, so the last-page branch is skipped.
        Object value = viewModel.features.getValue();
        j_2.e(value, "this.features.value");
        // On the last page the action depends on the login state
        if (currentItem == ((Collection) value).size() - 1) {
            Objects.requireNonNull(TokenStore.companion);
            // When logged in, onboarding ends. Otherwise the view is asked for the next page, even
            // though this is the last one.
            if (TokenStore.instance.isLoggedIn()) {
                OnboardingView onboardingView = viewModel.view;
                if (onboardingView != null) {
                    onboardingView.finishOnboarding();
                    return;
                }
                return;
            }
            OnboardingView onboardingView2 = viewModel.view;
            if (onboardingView2 != null) {
                onboardingView2.showNextPage();
                return;
            }
            return;
        }
        // Any page before the last moves on to the next feature page. Every branch does nothing
        // when the presenter has no view.
        OnboardingView onboardingView3 = viewModel.view;
        if (onboardingView3 != null) {
            onboardingView3.showNextFeaturePage();
        }
    }
}
