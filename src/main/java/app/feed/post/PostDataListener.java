/*
 * Turns each user emitted by TokenStore's user stream into a ShortcutViewModel and pushes it to
 * the post input view model's profileSubject, so that subject follows the current user.
 */
package app.feed.post;

import app.async.AppUtils;
import app.profile.list.ProfileStateHolder;
import app.todo.graphql2.ImageData;
import app.todo.graphql2.UserData;
import app.ui.dialog.ShortcutViewModel;
import e.b.a.e.Consumer;
import e.b.a.h.BehaviorSubject;
import s.q.c.Intrinsics;

public final class PostDataListener implements Consumer {
    public final PostInputViewModel viewModel;

    public PostDataListener(PostInputViewModel postInputViewModel) {
        this.viewModel = postInputViewModel;
    }

    @Override
    public final void accept(Object obj) {
        ProfileStateHolder profileStateHolder = this.viewModel;
        UserData userData = (UserData) obj;
        Intrinsics.f(profileStateHolder, "this$0");
        // A null user is skipped, so profileSubject keeps its last value.
        if (userData != null) {
            BehaviorSubject<ShortcutViewModel> behaviorSubject = profileStateHolder.profileSubject;
            StringBuilder nameBuilder = new StringBuilder().append(AppUtils.orEmpty(userData.firstName));
            Object lastNamePart = AppUtils.nameSuffix(userData.lastName);
            // The display name is the first name (empty if absent) followed by AppUtils.nameSuffix
            // of the last name, or by nothing when that returns null.
            String nameToDisplay = nameBuilder.append(lastNamePart == null ? "" : lastNamePart).toString();
            UserData.Image image = userData.image;
            String str2 = null;
            // The medium image value stays null unless image, fragments and imageData are all
            // present.
            UserData.Image.Fragments fragments = image == null ? null : image.fragments;
            if (fragments != null) {
                ImageData imageData = fragments.imageData;
                if (imageData != null) {
                    str2 = imageData.medium;
                }
            }
            int colorIdForName = AppUtils.colorForName(Intrinsics.stringPlus(userData.fullName, userData.email));
            behaviorSubject.onNext(new ShortcutViewModel(nameToDisplay, str2, -1, colorIdForName));
        }
    }
}
