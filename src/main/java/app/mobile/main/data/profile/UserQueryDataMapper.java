/*
 * Stateless RxJava mapping function that reduces a user query response to that user's data
 * fragment, read from data.user.fragments.userData.
 */
package app.mobile.main.data.profile;

import app.todo.graphql.UserQuery;
import io.reactivex.rxjava3.functions.Function;

public final class UserQueryDataMapper implements Function {
    public static final UserQueryDataMapper INSTANCE = new UserQueryDataMapper();

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        UserQuery.Data data = (UserQuery.Data) obj;
        int i = ProfileDataSource.CLASS_INIT;
        return data.user.fragments.userData;
    }
}
