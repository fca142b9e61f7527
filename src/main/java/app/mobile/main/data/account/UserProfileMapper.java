/*
 * Stateless RxJava mapping function that unwraps a push-subscription mutation response; a value of
 * any other type makes apply throw ClassCastException.
 */
package app.mobile.main.data.account;

import app.todo.graphql.SubscribeToPushNotificationsMutation;
import io.reactivex.rxjava3.functions.Function;

public final class UserProfileMapper implements Function {
    public static final UserProfileMapper INSTANCE = new UserProfileMapper();

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        // Returns the success flag of the push-subscription result.
        return ((SubscribeToPushNotificationsMutation.Data) obj).result.success;
    }
}
