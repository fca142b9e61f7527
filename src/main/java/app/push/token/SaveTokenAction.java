/*
 * Sends the device token to the server in an unsubscribe mutation and then runs a follow-up
 * callback. The token arrives as invoke's single argument. invoke builds the request on the stored
 * client, maps the response, and subscribes with the shared removal log handlers.
 */
package app.push.token;

import app.mobile.main.data.account.ProfileMapper;
import app.push.network.PushService;
import app.todo.graphql.UnsubscribePushMutation;
import app.upload.network.BaseClient;
import app.util.StringHelpers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveTokenAction extends Lambda implements Function1 {
    public final PushService client;
    public final Function0<Unit> onSuccess;

    public SaveTokenAction(PushService client, Function0<Unit> onSuccess) {
        super(1);
        this.client = client;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke(Object value) {
        String token = (String)value;
        // A null token skips both the request and onSuccess, and invoke still returns Unit.
        if(token!=null) {
            BaseClient baseClient = this.client;
            Function0<Unit> onSuccess = this.onSuccess;
            UnsubscribePushMutation mutation = new UnsubscribePushMutation(token);
            Observable observable = StringHelpers.buildRequestFor(baseClient.apolloClient.mutate(mutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))")
                    .map(ProfileMapper.INSTANCE);
            // The returned Disposable is not kept, so this request cannot be cancelled from here.
            observable.subscribe(RemoveTokenSuccessHandler.instance, RemoveTokenFailureHandler.instance, Functions.EMPTY_ACTION);
            // This does not wait for the response handlers and runs for every non-null token,
            // whatever the request's outcome.
            onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
