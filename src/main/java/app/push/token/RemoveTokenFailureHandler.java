/*
 * A shared RxJava error consumer that logs, at info level, a failure of the request that removes
 * the push token from the server.
 */
package app.push.token;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

public final class RemoveTokenFailureHandler implements Consumer<Throwable> {
    public static final RemoveTokenFailureHandler instance = new RemoveTokenFailureHandler();

    @Override
    public final void accept(Throwable error) {
        // Only logs the error; it is not rethrown.
        Log.i("FirebaseTokenStore", "Error while removing Firebase token from server: " + error);
    }
}
