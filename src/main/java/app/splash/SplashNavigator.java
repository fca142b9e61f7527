/*
 * Rx consumer that, on each Long emission, chooses where the splash screen goes next and tells the
 * view of the activity's presenter, cast to IntroView. It repeats OnboardingPresenter's check of
 * the IS_SEEN_ flags over all DarkModeOption values, then calls showOnboarding, showHome or
 * showLogin.
 */
package app.splash;

import app.intro.IntroView;
import app.prefs.PlainPreferences;
import app.prefs.PreferenceBootstrap;
import app.profile.list.ServerErrorPresenter;
import app.push.token.TokenStore;
import app.settings.appearance.DarkModeOption;

import io.bloo.android.view.ui.SlashScreenActivity;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public final class SplashNavigator implements Consumer<Long> {
    public final SlashScreenActivity activity;

    @Override
    public final void accept(Long tick) {
        ServerErrorPresenter presenter = activity.getViewModel();
        // Locking on the presenter keeps the choice and the view call from interleaving with other
        // code that synchronizes on the same presenter.
        synchronized (presenter) {
            ArrayList<DarkModeOption> unseen = new ArrayList<>();
            for (DarkModeOption feature : DarkModeOption.values()) {
                PlainPreferences preferences = PreferenceBootstrap.plainStore;
                boolean seen;
                // A missing preference store makes every option unseen, so onboarding wins
                // whenever any option exists.
                if (preferences == null) {
                    seen = false;
                } else {
                    seen = preferences.getPreferences().getBoolean("IS_SEEN_" + feature.key, false);
                }
                if (!seen) {
                    unseen.add(feature);
                }
            }
            // Unseen features go to onboarding first, then home or login depending on the session
            if (!new ArrayList<>(unseen).isEmpty()) {
                // The view is read under the lock and skipped when null, so an emission with no
                // attached view does nothing.
                IntroView view = (IntroView) presenter.view;
                if (view != null) {
                    view.showOnboarding();
                }
            } else if (TokenStore.instance.isLoggedIn()) {
                IntroView view = (IntroView) presenter.view;
                if (view != null) {
                    view.showHome();
                }
            } else {
                IntroView view = (IntroView) presenter.view;
                if (view != null) {
                    view.showLogin();
                }
            }
        }
    }

    public SplashNavigator(SlashScreenActivity activity) {
        this.activity = activity;
    }
}
