/*
 * Receives a fetched push token and sends it to the server in a subscribe mutation. The request's
 * subscription is registered with the TokenFetcher's CompositeDisposable so that it is tied to
 * that fetcher. initialToken takes priority over the fetched value. If both are null, nothing is
 * sent.
 */
package app.push.token;

import app.async.AppUtils;
import app.push.network.PushService;
import app.mobile.main.data.account.UserProfileMapper;
import app.todo.graphql.SubscribeToPushNotificationsMutation;
import app.upload.network.BaseClient;
import app.util.StringHelpers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SyncTokenAction extends Lambda implements Function1 {

    public SyncTokenAction(String initialToken, TokenFetcher tokenFetcher) {
        super(1);
        this.initialToken = initialToken;
        this.tokenFetcher = tokenFetcher;
    }

    /**
     * When non-null, this overrides the token passed to invoke.
     */
    public final String initialToken;
    public final TokenFetcher tokenFetcher;

    @Override
    public Object invoke(Object value) {
        String token = (String)value;
        // The chosen token goes into an ObjectRef so the same holder can be handed to
        // SendTokenSuccessHandler.
        Ref.ObjectRef firebaseToken = new Ref.ObjectRef();
        firebaseToken.element = this.initialToken;
        // Example: with initialToken null (as TokenInitAction passes it) and a fetched value
        // "abc", "abc" is sent. With initialToken "x", "x" is sent and the fetched value is
        // ignored.
        if ((String)firebaseToken.element == null) {
            firebaseToken.element = token;
        }
        token = (String)firebaseToken.element;
        if (token != null) {
            TokenFetcher fetcher = tokenFetcher;
            // A new PushService is created on each invoke instead of reusing a stored client.
            BaseClient client = new PushService();
            SubscribeToPushNotificationsMutation mutation = new SubscribeToPushNotificationsMutation(token);
            Observable observable =  StringHelpers.buildRequestFor(client.apolloClient.mutate(mutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))")
                    .map(UserProfileMapper.INSTANCE);
            Disposable subscription = observable.subscribe(new SendTokenSuccessHandler(firebaseToken),  SendTokenFailureHandler.instance, Functions.EMPTY_ACTION);

            CompositeDisposable composite = fetcher.subscriptions;
            // Adding the subscription to the fetcher's composite means that disposing the
            // composite also disposes this in-flight request.
            AppUtils.addDisposable(subscription, composite);
        }
        return Unit.INSTANCE;
    }


}
