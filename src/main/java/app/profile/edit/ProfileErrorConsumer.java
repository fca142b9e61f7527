/*
 * Failure callback for ProfilePresenter. It hides progress on the attached EditProfileView, then
 * sends the Throwable to the presenter's onError.
 */
package app.profile.edit;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class ProfileErrorConsumer implements Consumer {
    public final ProfilePresenter presenter;

    public ProfileErrorConsumer(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public final void accept(Object obj) {
        ProfilePresenter profilePresenter = this.presenter;
        Throwable it = (Throwable) obj;
        Intrinsics.f(profilePresenter, "this$0");
        EditProfileView editProfileView = (EditProfileView) profilePresenter.view;
        if (editProfileView != null) {
            editProfileView.hideProgress();
        }
        // The error is reported even when no view is attached, since only the progress call checks
        // for the view.
        Intrinsics.e(it, "it");
        profilePresenter.onError(it);
    }
}
