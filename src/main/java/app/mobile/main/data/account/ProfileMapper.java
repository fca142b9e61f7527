/*
 * Stateless RxJava mapping function for an unsubscribe-push mutation response; one shared INSTANCE
 * is enough because apply keeps no state.
 */
package app.mobile.main.data.account;

import app.todo.graphql.UnsubscribePushMutation;
import io.reactivex.rxjava3.functions.Function;

public final class ProfileMapper implements Function {
    public static final ProfileMapper INSTANCE = new ProfileMapper();

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        // Returns the success flag of the unsubscribe-push result.
        return ((UnsubscribePushMutation.Data) obj).result.success;
    }
}
