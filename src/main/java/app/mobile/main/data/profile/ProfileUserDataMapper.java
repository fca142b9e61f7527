/*
 * Stateless RxJava mapping function used by ProfileDataSource for both its watched and one-shot
 * profile queries, reducing each response to its user data fragment.
 */
package app.mobile.main.data.profile;

import app.todo.graphql.ProfileQuery;
import io.reactivex.rxjava3.functions.Function;

public final class ProfileUserDataMapper implements Function {
    public static final ProfileUserDataMapper INSTANCE = new ProfileUserDataMapper();

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        // Any other input type throws ClassCastException here.
        ProfileQuery.ProfileQueryData profileQueryData = (ProfileQuery.ProfileQueryData) obj;
        // reading the field makes sure ProfileDataSource is initialized
        int i = ProfileDataSource.CLASS_INIT;
        return profileQueryData.profile.fragments.userData;
    }
}
