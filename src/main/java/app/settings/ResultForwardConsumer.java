/*
 * Whenever a BaseViewModel result arrives, rebuilds the settings rows with prepareItems and passes
 * them to dataItems, without refreshing the view.
 */
package app.settings;

import app.profile.list.BaseViewModel;

public final class ResultForwardConsumer implements e.b.a.e.d {
    public final SettingsPresenter viewModel;

    public ResultForwardConsumer(SettingsPresenter settingsPresenter) {
        this.viewModel = settingsPresenter;
    }

    @Override
    public final void d(Object obj) {
        BaseViewModel baseViewModel;
        SettingsPresenter settingsPresenter = this.viewModel;
        // This cast only checks the type; the rows come from prepareItems, not from the result.
        baseViewModel = (BaseViewModel) obj;
        settingsPresenter.dataItems.d(settingsPresenter.prepareItems());
    }
}
