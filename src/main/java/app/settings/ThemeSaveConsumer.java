/*
 * Records a received user as the current one in TokenStore, then passes it to userDataSubject.
 * Unlike SettingsSaveConsumer, it leaves uploadingSubject alone.
 */
package app.settings;

import app.push.token.TokenStore;
import app.todo.graphql2.UserData;

import java.util.Objects;

public final class ThemeSaveConsumer implements e.b.a.e.d {
    public final SettingsPresenter viewModel;

    public ThemeSaveConsumer(SettingsPresenter settingsPresenter) {
        this.viewModel = settingsPresenter;
    }

    @Override
    public final void d(Object obj) {
        SettingsPresenter settingsPresenter;
        settingsPresenter = this.viewModel;
        UserData userData = (UserData) obj;
        // A null companion throws NullPointerException here, so neither the store nor
        // userDataSubject is reached.
        Objects.requireNonNull(TokenStore.companion);
        // Stores the received user as the current one
        TokenStore.instance.userDataDelegate.d(TokenStore.properties[0], userData);
        settingsPresenter.userDataSubject.d(userData);
    }
}
