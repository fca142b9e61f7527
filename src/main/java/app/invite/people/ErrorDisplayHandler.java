/*
 * Error callback that hands a stream's Throwable to the presenter's ServerErrorPresenter.onError;
 * ResendInvitationConsumer uses it for resend failures.
 */
package app.invite.people;

import app.profile.list.ServerErrorPresenter;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorDisplayHandler implements Consumer {
    public final PeoplePresenter presenter;

    public ErrorDisplayHandler(PeoplePresenter peoplePresenter) {
        this.presenter = peoplePresenter;
    }

    @Override
    public final void accept(Object obj) {
        // The cast requires PeoplePresenter to extend ServerErrorPresenter.
        ServerErrorPresenter serverErrorPresenter = (ServerErrorPresenter) this.presenter;
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter(serverErrorPresenter, "this$0");
        // A null error fails here instead of reaching onError.
        Intrinsics.checkNotNullExpressionValue(th, "it");
        serverErrorPresenter.onError(th);
    }
}
