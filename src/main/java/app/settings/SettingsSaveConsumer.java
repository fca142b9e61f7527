/*
 * After a save returns the user, hands FALSE to uploadingSubject, stores the user in TokenStore
 * and then passes it on to userDataSubject.
 */
package app.settings;

import app.push.token.TokenStore;
import app.todo.graphql2.UserData;

import java.util.Objects;

public final class SettingsSaveConsumer implements e.b.a.e.d {
    public final SettingsPresenter viewModel;

    public SettingsSaveConsumer(SettingsPresenter settingsPresenter) {
        this.viewModel = settingsPresenter;
    }

    @Override
    public final void d(Object obj) {
        SettingsPresenter settingsPresenter;
        settingsPresenter = this.viewModel;
        UserData userData = (UserData) obj;
        settingsPresenter.uploadingSubject.b(Boolean.FALSE);
        // Throws NullPointerException when the companion is null, after uploadingSubject got FALSE
        // but before the user is stored.
        Objects.requireNonNull(TokenStore.companion);
        // Stores the saved user as the current one
        TokenStore.instance.userDataDelegate.d(TokenStore.properties[0], userData);
        settingsPresenter.userDataSubject.d(userData);
    }
}
