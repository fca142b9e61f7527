/*
 * A shared RxJava consumer that logs, at info level, a successful response to the token-removal
 * request and ignores the mapped Boolean result.
 */
package app.push.token;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

public final class RemoveTokenSuccessHandler implements Consumer<Boolean> {
    public static final RemoveTokenSuccessHandler instance = new RemoveTokenSuccessHandler();

    @Override
    public final void accept(Boolean ignore) {
        Log.i("FirebaseTokenStore", "Firebase token removed from server");
    }
}
