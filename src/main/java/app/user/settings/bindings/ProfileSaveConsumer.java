/*
 * Handles a save request for the profile. If the presenter reports changes, it builds an
 * EditProfileInput from the first-name, last-name and job-title fields, shows progress, and sends
 * an EditProfileMutation through the presenter's store. The response is mapped by
 * EditProfileDataMapper. Success goes to SaveUserDataConsumer and failure to ProfileErrorConsumer,
 * both bound to the same presenter. The subscription is kept in presenter.disposables.
 */
package app.user.settings.bindings;

import app.async.AppUtils;
import app.mobile.main.data.profile.EditProfileDataMapper;
import app.mobile.main.data.profile.ProfileDataSource;
import app.todo.graphql.EditProfileMutation;
import app.graphql.input.EditProfileInput;
import app.profile.edit.EditProfileView;
import app.profile.edit.ProfileErrorConsumer;
import app.profile.edit.ProfilePresenter;
import app.profile.edit.SaveUserDataConsumer;

import e.b.a.e.d;

import io.bloo.android.view.ui.main.settings.UpdateProfileActivity;

public final class ProfileSaveConsumer implements d {
    public final UpdateProfileActivity activity;

    public ProfileSaveConsumer(UpdateProfileActivity updateProfileActivity) {
        this.activity = updateProfileActivity;
    }

    @Override
    public final void d(Object t) {
        ProfilePresenter presenter = this.activity.getViewModel();
        // With no changes, nothing is sent and no progress is shown.
        if (presenter.hasChanges()) {
            String firstName = presenter.firstNameField.getText();
            j.a.a.a.m firstNameInput = new j.a.a.a.m<>(firstName, true);
            String lastName = presenter.lastNameField.getText();
            j.a.a.a.m lastNameInput = new j.a.a.a.m<>(lastName, true);
            String position = presenter.jobTitleField.getText();
            j.a.a.a.m positionInput = new j.a.a.a.m<>(position, true);
            // Only the three text fields are filled; the fourth input slot stays null.
            EditProfileInput input = new EditProfileInput(firstNameInput, lastNameInput, positionInput, null, 8);
            EditProfileView navigator = presenter.view;
            // showProgress is skipped when no view is attached, but the request is still sent.
            if (navigator != null) {
                navigator.showProgress();
            }
            ProfileDataSource profileService = presenter.store;
            // Sends the edit mutation and maps the response to the user data.
            e.b.a.b.i userDataObservable = app.util.StringHelpers.buildRequestFor(profileService.apolloClient.a(new EditProfileMutation(input)), j.a.a.l.a.b, "from(mutation)").j(EditProfileDataMapper.INSTANCE);
            e.b.a.c.b disposable = userDataObservable.m(new SaveUserDataConsumer(presenter), new ProfileErrorConsumer(presenter), e.b.a.f.b.a.c);
            // The returned disposable is added to the presenter's disposables, so it is held with
            // the presenter's other subscriptions.
            AppUtils.addDisposable(disposable, presenter.disposables);
        }
    }
}
