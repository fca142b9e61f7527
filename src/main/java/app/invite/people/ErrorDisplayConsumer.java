/*
 * Passes a Throwable from a stream to the presenter's onError, treating the presenter as a
 * ServerErrorPresenter so the shared server-error handling runs.
 */
package app.invite.people;

import app.profile.list.ServerErrorPresenter;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDisplayConsumer implements Consumer {
    public final PeoplePresenter presenter;

    public ErrorDisplayConsumer(PeoplePresenter peoplePresenter) {
        this.presenter = peoplePresenter;
    }

    @Override
    public final void accept(Object obj) {
        // PeoplePresenter must be a ServerErrorPresenter, or this cast throws.
        ServerErrorPresenter serverErrorPresenter = (ServerErrorPresenter) this.presenter;
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(serverErrorPresenter, "this$0");
        // A null error is rejected before onError is called.
        Intrinsics.checkNotNullExpressionValue(th, "it");
        serverErrorPresenter.onError(th);
    }
}
