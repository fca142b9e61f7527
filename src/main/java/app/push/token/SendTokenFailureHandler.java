/*
 * A shared RxJava error consumer that logs, at info level, a failure of the request that sends the
 * push token to the server.
 */
package app.push.token;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

public final class SendTokenFailureHandler implements Consumer<Throwable> {
    public static final SendTokenFailureHandler instance = new SendTokenFailureHandler();

    @Override
    public final void accept(Throwable error) {
        Log.i("FirebaseTokenStore", "Error while sending Firebase token to server: " + error);
    }
}
