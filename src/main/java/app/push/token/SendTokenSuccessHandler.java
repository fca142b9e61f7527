/*
 * Logs successful delivery of the push token to the server. It keeps the shared token holder that
 * SyncTokenAction passes in.
 */
package app.push.token;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Ref;

public final class SendTokenSuccessHandler implements Consumer<Boolean> {

    public SendTokenSuccessHandler(Ref.ObjectRef token) {
        super();
        this.token = token;
    }

    /**
     * This is the same ObjectRef that SyncTokenAction filled with the token it sent.
     */
    public final Ref.ObjectRef token;

    @Override
    public final void accept(Boolean ignore) {
        Log.i("FirebaseTokenStore", "Firebase token sent to server");
    }
}
