/*
 * Holds the theme picker's selected ThemeMode and the title derived from it. The constructor reads
 * THEME_MODE_PREF the same way ThemeModeLoader does and seeds the themeMode relay with it, using
 * SYSTEM when the value is absent or unknown. It then subscribes ThemeTitleUpdater, so each mode,
 * including the seed, becomes a title StringResource.
 */
package app.onboarding.theme;

import app.async.AppUtils;
import app.label.item.StringResource;
import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.profile.list.ServerErrorPresenter;
import app.settings.appearance.ThemeMode;

import com.jakewharton.rxrelay3.BehaviorRelay;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ThemePickerPresenter extends ServerErrorPresenter<ThemePickerView> {
    public final BehaviorSubject<StringResource> titleResource;
    public final BehaviorRelay<ThemeMode> themeMode;

    public ThemePickerPresenter() {
        PreferenceStore store = PreferenceBootstrap.plainStore;
        int mode = -1;
        if (store != null) {
            Integer stored = store.getInt("THEME_MODE_PREF");
            if (stored != null) {
                mode = stored;
            }
        }
        ThemeMode theme = ThemeMode.byValue.get(mode);
        themeMode = BehaviorRelay.createDefault(theme == null ? ThemeMode.SYSTEM : theme);
        // Created empty; the subscription below fills it at once, because a BehaviorRelay replays
        // its current value to a new subscriber.
        titleResource = BehaviorSubject.create();
        Disposable disposable = themeMode.subscribe(new ThemeTitleUpdater(this), ThemeErrorHandler.INSTANCE, Functions.EMPTY_ACTION);
        // Adding the subscription to the inherited disposables lets it be disposed together with
        // the presenter's other subscriptions.
        AppUtils.addTo(disposable, disposables);
    }
}
