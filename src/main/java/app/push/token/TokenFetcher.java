package app.push.token;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import j.f.d.w.t_2;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TokenFetcher {
    public final void fetchToken(final Function1<? super String, Unit> callback) {
            FirebaseMessaging messaging = FirebaseMessaging.getInstance();
            OnCompleteListener<String> listener = new TokenCompletionListener(callback);
            FirebaseInstanceIdInternal instanceId = messaging.f;
        Task<String> task;
        // Uses the instance-id token task when one exists; otherwise a fresh TaskCompletionSource
        // is passed with messaging to t_2 on messaging's executor.
        if (instanceId != null) {
            task = instanceId.getTokenTask();
        } else {
            TaskCompletionSource<String> source = new TaskCompletionSource<>();
            Executor executor = messaging.l_2;
           executor.execute(new t_2(messaging, source));
            task = source.getTask();
        }

            // The callback is always reached through TokenCompletionListener and gets null when
            // the task fails.
            task.addOnCompleteListener(listener);
    }

    public CompositeDisposable subscriptions;

    public final static TokenFetcher instance ;
    public static final TokenFetcher EMPTY;

    static {
        // EMPTY is always null; only instance is a usable fetcher.
        EMPTY = null;
        instance = new TokenFetcher();
    }

    public TokenFetcher(){
        this.subscriptions = new CompositeDisposable();
    }
}
