/*
 * View model for one profile row. The constructor builds a ShortcutViewModel header from the given
 * user data and hands it to ProfileStateHolder, which publishes it through its subject. The
 * constructor also captures the logged-in user from TokenStore, so that isCurrentUser can later
 * compare the two ids.
 */
package app.profile.list;

import app.async.AppUtils;
import app.push.token.TokenStore;
import app.todo.graphql2.ImageData;
import app.todo.graphql2.UserData;
import app.ui.dialog.ShortcutViewModel;

import java.util.Objects;

import s.q.c.Intrinsics;

public class ProfileItemViewModel extends ProfileStateHolder {
    /**
     * Read once in the constructor; because the field is final, it keeps that reference for the
     * life of the object.
     */
    public final UserData currentUserProfile;
    public UserData profileData;

    public ProfileItemViewModel(UserData profileData) {
        super(createViewModel(profileData));
        // Unlike the header, this field is not final, so replacing it later changes what
        // isCurrentUser returns but does not rebuild the header that was already published.
        this.profileData = profileData;
        TokenStore.Companion companion = TokenStore.companion;
        Objects.requireNonNull(companion);
        this.currentUserProfile = TokenStore.instance.getLoggedUserData();
    }

    // Header model built from the profile; an empty model when there is no profile
    private static ShortcutViewModel createViewModel(UserData profileData) {
        ShortcutViewModel shortcutViewModel;
        String str = null;
        if (profileData == null) {
            shortcutViewModel = null;
        } else {
            // The name is the formatted first name followed directly by the formatted last name; a
            // null last name adds nothing.
            StringBuilder builder = new StringBuilder().append(AppUtils.formatFirstName(profileData.firstName));
            Object lastName = AppUtils.formatLastName(profileData.lastName);
            String name = builder.append(lastName == null ? "" : lastName).toString();
            UserData.Image image = profileData.image;
            UserData.Image.Fragments fragments;
            // The medium image value stays null unless image, its fragments and imageData are all
            // present.
            if (image == null) {
                fragments = null;
            } else {
                fragments = image.fragments;
            }
            if (fragments != null) {
                ImageData imageData = fragments.imageData;
                if (imageData != null) {
                    str = imageData.medium;
                }
            }
            // The color is derived from the profile's fullName and email through
            // AppUtils.colorFor.
            int color = AppUtils.colorFor(Intrinsics.k(profileData.fullName, profileData.email));
            shortcutViewModel = new ShortcutViewModel(name, str, -1, color);
        }
        // Only the null-profile branch leaves shortcutViewModel null, so the superclass always
        // receives a non-null model.
        return shortcutViewModel == null ? new ShortcutViewModel() : shortcutViewModel;
    }

    /**
     * Returns false whenever no logged-in user was captured. Otherwise the result depends on
     * comparing that user's id with this profile's id, and a null profileData supplies null as the
     * second id.
     */
    public final boolean isCurrentUser() {
        UserData userData = this.currentUserProfile;
        if (userData != null) {
            String str = userData.id;
            UserData userData2 = this.profileData;
            if (Intrinsics.b(str, userData2 == null ? null : userData2.id)) {
                return true;
            }
        }
        return false;
    }
}
