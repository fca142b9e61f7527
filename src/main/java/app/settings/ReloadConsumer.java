/*
 * On each Language received, rebuilds the settings items with prepareItems, passes them to
 * dataItems, then asks an attached view to refresh.
 */
package app.settings;

import app.settings.appearance.Language;

public final class ReloadConsumer implements e.b.a.e.d {
    public final SettingsPresenter viewModel;

    public ReloadConsumer(SettingsPresenter settingsPresenter) {
        this.viewModel = settingsPresenter;
    }

    @Override
    public final void d(Object obj) {
        SettingsPresenter settingsPresenter;
        Language language;
        settingsPresenter = this.viewModel;
        language = (Language) obj;
        settingsPresenter.dataItems.d(settingsPresenter.prepareItems());
        SettingsView settingsView = settingsPresenter.view;
        // A missing view skips only the refresh; the items have already been rebuilt.
        if (settingsView != null) {
            settingsView.refresh();
        }
    }
}
