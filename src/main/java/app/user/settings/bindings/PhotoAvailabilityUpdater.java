/*
 * On any value it receives, it tells the settings view whether to show loading. The decision
 * depends only on whether the presenter's current user data carries an image.
 */
package app.user.settings.bindings;

import app.todo.graphql2.UserData;
import app.settings.SettingsPresenter;
import app.settings.SettingsView;

import e.b.a.e.d;

import io.bloo.android.view.ui.main.settings.UserSettingFragment;

public final class PhotoAvailabilityUpdater implements d {
    public final UserSettingFragment fragment;

    public PhotoAvailabilityUpdater(UserSettingFragment userSettingFragment) {
        this.fragment = userSettingFragment;
    }

    @Override
    public final void d(Object t) {
        SettingsPresenter presenter = this.fragment.getViewModel();
        SettingsView navigator = presenter.view;
        // While no view is attached to the presenter, nothing happens.
        if (navigator != null) {
            UserData userData = presenter.userDataSubject.getValue();
            // Loading is true only when both userData and its image are non-null. Null user data
            // or a null image gives false.
            navigator.setLoading((userData == null ? null : userData.image) != null);
        }
    }
}
