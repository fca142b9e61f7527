/*
 * Rx consumer that turns each ThemeMode from ThemePickerPresenter's relay into a StringResource
 * from the mode's label resource and publishes it as the presenter's title.
 */
package app.onboarding.theme;

import app.label.item.StringResource;
import app.settings.appearance.ThemeMode;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThemeTitleUpdater implements Consumer<ThemeMode> {
    public final ThemePickerPresenter presenter;

    @Override
    public final void accept(ThemeMode mode) {
        presenter.titleResource.onNext(new StringResource(mode.getLabelResId(), null, null, 6));
    }

    public ThemeTitleUpdater(ThemePickerPresenter presenter) {
        this.presenter = presenter;
    }
}
