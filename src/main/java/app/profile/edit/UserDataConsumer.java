/*
 * Copies each UserData from userDataSubject into ProfilePresenter's three text fields, then
 * recomputes isValidSubject from hasChanges.
 */
package app.profile.edit;

import app.todo.graphql2.UserData;

import e.b.a.e.Consumer;

import io.bloo.android.viewmodel.common.field.TextFieldViewModel;

import s.q.c.Intrinsics;

public final class UserDataConsumer implements Consumer {
    public final ProfilePresenter presenter;

    public UserDataConsumer(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final void accept(Object obj) {
        ProfilePresenter profilePresenter = this.presenter;
        UserData it = (UserData) obj;
        Intrinsics.f(profilePresenter, "this$0");
        Intrinsics.e(it, "it");
        profilePresenter.firstNameField.textFieldText.d(it.firstName);
        profilePresenter.lastNameField.textFieldText.d(it.lastName);
        TextFieldViewModel textFieldViewModel = profilePresenter.jobTitleField;
        String str = it.jobTitle;
        // A null jobTitle becomes "", which NotEmptyValidation rejects, so hasChanges then returns
        // false.
        if (str == null) {
            str = "";
        }
        textFieldViewModel.textFieldText.d(str);
        // Just after the copy, the fields match the UserData, so this yields false. For example,
        // after a save the flag drops back to false until the user edits a field.
        profilePresenter.isValidSubject.b(profilePresenter.hasChanges());
    }
}
