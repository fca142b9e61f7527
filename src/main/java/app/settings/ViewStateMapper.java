/*
 * Maps each incoming UserData to the result of the presenter's profileService.fetch(); the user
 * value itself does not shape what is returned.
 */
package app.settings;

import app.todo.graphql2.UserData;

public final class ViewStateMapper implements e.b.a.e.e_2 {
    public final SettingsPresenter viewModel;

    public ViewStateMapper(SettingsPresenter settingsPresenter) {
        this.viewModel = settingsPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        SettingsPresenter settingsPresenter;
        UserData userData;
        settingsPresenter = this.viewModel;
        // The cast still rejects input that is not UserData with ClassCastException.
        userData = (UserData) obj;
        return settingsPresenter.profileService.fetch();
    }
}
