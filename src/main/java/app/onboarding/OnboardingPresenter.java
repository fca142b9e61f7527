/*
 * Drives an onboarding pager over the DarkModeOption values whose IS_SEEN_ preference flag is not
 * yet set. The constructor filters the values once, publishes the unseen list through the features
 * relay (also returned by itemsStream), sets isNextEnabled, and primes the button title for page
 * 0. onPageChanged is then called per page: when asked, it records the current page's option as
 * seen, and it shows getStarted instead of next on the last page. onPageChanged reads
 * features.getValue(), so it relies on the list that the constructor publishes first.
 */
package app.onboarding;

import app.label.item.StringResource;
import app.prefs.PlainPreferences;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.profile.list.ItemsSource;
import app.profile.list.ServerErrorPresenter;
import app.settings.appearance.DarkModeOption;

import j.g.b.BehaviorRelay;

import io.bloo.android.R;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;

public final class OnboardingPresenter extends ServerErrorPresenter<OnboardingView> implements ItemsSource {
    public final BehaviorRelay<ArrayList<DarkModeOption>> features;
    public final BehaviorSubject<StringResource> titleResource;
    public final BehaviorSubject<Boolean> isNextEnabled;

    public OnboardingPresenter() {
        features = BehaviorRelay.create();
        titleResource = BehaviorSubject.createDefault(new StringResource(R.string.next, null, null, 6));
        isNextEnabled = BehaviorSubject.createDefault(Boolean.TRUE);

        // Only features that have not been marked as seen are shown
        Collection<DarkModeOption> unseen = new ArrayList<>();
        for (DarkModeOption feature : DarkModeOption.values()) {
            PlainPreferences preferences = PreferenceBootstrap.plainStore;
            boolean seen;
            // With no preference store, every option counts as unseen, so all of them are shown.
            if (preferences == null) {
                seen = false;
            } else {
                seen = preferences.getPreferences().getBoolean("IS_SEEN_" + feature.key, false);
            }
            if (!seen) {
                unseen.add(feature);
            }
        }
        features.accept(new ArrayList<>(unseen));
        // True only for zero or one unseen options; for example, three unseen options give 3 <= 1,
        // which is false.
        isNextEnabled.onNext(features.getValue().size() <= 1);
        // Page 0 is not marked seen here; with a single unseen option, 0 + 1 == 1, so the first
        // title is already getStarted.
        onPageChanged(0, false);
    }

    public final void onPageChanged(int currentItem, boolean markSeen) {
        if (markSeen) {
            // Throws IndexOutOfBoundsException when currentItem is outside the list, including
            // when the list is empty.
            DarkModeOption feature = features.getValue().get(currentItem);
            PlainPreferences preferences = PreferenceBootstrap.plainStore;
            // Without a store the flag is not saved, so this option is offered again the next
            // time.
            if (preferences != null) {
                PreferenceStore.putBoolean$default(preferences, "IS_SEEN_" + feature.key, Boolean.TRUE, null, 4, null);
            }
        }
        // For example, with 3 pages, currentItem 2 gives 3 == 3 and the getStarted label; with an
        // empty list, index 0 never matches.
        boolean isFinished = currentItem + 1 == features.getValue().size();
        int buttonTextResId = isFinished ? R.string.getStarted : R.string.next;
        titleResource.onNext(new StringResource(buttonTextResId, null, null, 6));
    }

    @Override
    public BehaviorRelay<ArrayList<DarkModeOption>> itemsStream() {
        return features;
    }
}
