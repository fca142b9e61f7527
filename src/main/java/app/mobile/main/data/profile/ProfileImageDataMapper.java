/*
 * Stateless RxJava mapping function that reduces a set-profile-image mutation response to the user
 * data fragment carried by its setProfileImage field.
 */
package app.mobile.main.data.profile;

import app.todo.graphql.SetProfileImageMutation;
import io.reactivex.rxjava3.functions.Function;

public final class ProfileImageDataMapper implements Function {
    public static final ProfileImageDataMapper INSTANCE = new ProfileImageDataMapper();

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        SetProfileImageMutation.Data data = (SetProfileImageMutation.Data) obj;
        int i = ProfileDataSource.CLASS_INIT;
        return data.setProfileImage.fragments.userData;
    }
}
