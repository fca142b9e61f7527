/*
 * Adapts a Play Services token task to a Kotlin callback. Once the task completes, the callback is
 * invoked a single time, with the token on success or null on failure.
 */
package app.push.token;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

public final class TokenCompletionListener implements OnCompleteListener<String> {

    public TokenCompletionListener(Function1 completion) {
        super();
        this.completion = completion;
    }

    public final Function1 completion;

    @Override
    public final void onComplete(Task<String> task) {
        String token = null;
        // On failure, the exception is only logged and the callback receives null. Callbacks must
        // therefore treat null as "no token".
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            Log.w("FirebaseTokenStore", "getInstanceId failed", exception);
            token = (String)null;
        } else {
            Log.i("InitApplication", "FCM token received");
            token = task.getResult();
        }
        // The callback runs on both the success and failure paths.
        this.completion.invoke(token);
    }
}
