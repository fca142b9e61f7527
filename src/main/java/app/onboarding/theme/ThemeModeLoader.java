/*
 * Rx consumer that, on each BaseViewModel emission, rereads the stored THEME_MODE_PREF integer and
 * pushes the matching ThemeMode into the presenter's themeMode relay. The emitted state is never
 * read; the emission only triggers the reload, and the relay then notifies its subscribers, such
 * as ThemeTitleUpdater.
 */
package app.onboarding.theme;

import app.prefs.PreferenceBootstrap;
import app.prefs.PreferenceStore;
import app.profile.list.BaseViewModel;
import app.settings.appearance.ThemeMode;

import com.jakewharton.rxrelay3.BehaviorRelay;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThemeModeLoader implements Consumer<BaseViewModel> {
    public final ThemePickerPresenter presenter;

    @Override
    public final void accept(BaseViewModel state) {
        BehaviorRelay<ThemeMode> themeMode = presenter.themeMode;
        PreferenceStore store = PreferenceBootstrap.plainStore;
        // Used when there is no store or no stored int; it then goes through the same byValue
        // lookup as a stored value.
        int mode = -1;
        if (store != null) {
            Integer stored = store.getInt("THEME_MODE_PREF");
            if (stored != null) {
                mode = stored;
            }
        }
        // Falls back to the system theme when no known mode is stored
        ThemeMode theme = ThemeMode.byValue.get(mode);
        themeMode.accept(theme == null ? ThemeMode.SYSTEM : theme);
    }

    public ThemeModeLoader(ThemePickerPresenter presenter) {
        this.presenter = presenter;
    }
}
