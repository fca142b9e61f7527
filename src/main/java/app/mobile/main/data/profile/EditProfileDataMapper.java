/*
 * Stateless RxJava mapping function that reduces an edit-profile mutation response to the user
 * data fragment of the returned profile.
 */
package app.mobile.main.data.profile;

import app.todo.graphql.EditProfileMutation;
import io.reactivex.rxjava3.functions.Function;

public final class EditProfileDataMapper implements Function {
    public static final EditProfileDataMapper INSTANCE = new EditProfileDataMapper();

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        EditProfileMutation.Data data = (EditProfileMutation.Data) obj;
        // Only the read matters; the local is unused.
        int i = ProfileDataSource.CLASS_INIT;
        return data.profile.fragments.userData;
    }
}
