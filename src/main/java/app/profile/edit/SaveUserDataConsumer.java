/*
 * Success callback for a profile save. It hides progress, stores the returned UserData in
 * TokenStore through userDataDelegate, then writes the UserData into userDataSubject, where
 * UserDataConsumer picks it up.
 */
package app.profile.edit;

import app.push.token.TokenStore;
import app.todo.graphql2.UserData;

import e.b.a.e.Consumer;

import java.util.Objects;

import s.q.c.Intrinsics;

public final class SaveUserDataConsumer implements Consumer {
    public final ProfilePresenter presenter;

    public SaveUserDataConsumer(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final void accept(Object obj) {
        ProfilePresenter profilePresenter = this.presenter;
        UserData it = (UserData) obj;
        Intrinsics.f(profilePresenter, "this$0");
        EditProfileView editProfileView = (EditProfileView) profilePresenter.view;
        if (editProfileView != null) {
            editProfileView.hideProgress();
        }
        Objects.requireNonNull(TokenStore.companion);
        TokenStore tokenStore = TokenStore.instance;
        // TokenStore is written before userDataSubject, so anything triggered by the subject runs
        // after the stored copy is updated. The first entry of TokenStore.properties is passed
        // along with the value.
        tokenStore.userDataDelegate.d(TokenStore.properties[0], it);
        profilePresenter.userDataSubject.d(it);
    }
}
