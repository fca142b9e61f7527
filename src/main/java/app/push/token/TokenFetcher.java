/*
 * Requests the current push token from FirebaseMessaging and delivers it through
 * TokenCompletionListener to the supplied callback. A process-wide instance holds a
 * CompositeDisposable that SyncTokenAction uses to track the upload requests started from fetched
 * tokens.
 */
package app.push.token;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TokenFetcher {
    /**
     * Returns at once. The callback runs later, when the task completes, and gets null if the
     * fetch failed.
     */
    public final void fetchToken(final Function1<? super String, Unit> callback) {
            FirebaseMessaging messaging = FirebaseMessaging.getInstance();
            OnCompleteListener<String> listener = new TokenCompletionListener(callback);
        // Uses the instance-id token task when one exists; otherwise the token is fetched on
        // messaging's executor.
        Task<String> task = messaging.getToken();

            task.addOnCompleteListener(listener);
    }

    /**
     * This composite is created in the constructor and filled by SyncTokenAction. Nothing in this
     * class disposes it.
     */
    public CompositeDisposable subscriptions;

    public final static TokenFetcher instance ;
    /**
     * Static initialization sets this to null.
     */
    public static final TokenFetcher EMPTY;

    static {
        EMPTY = null;
        instance = new TokenFetcher();
    }

    public TokenFetcher(){
        this.subscriptions = new CompositeDisposable();
    }
}
