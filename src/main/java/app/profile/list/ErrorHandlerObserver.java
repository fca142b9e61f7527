/*
 * Rx consumer that passes each received Throwable to the wrapped view's onError, but only when
 * that view is also an RxViewModel; for any other view the error goes nowhere.
 */
package app.profile.list;

import e.b.a.e.Consumer;

import s.q.c.Intrinsics;

public final class ErrorHandlerObserver implements Consumer {
    public final ProfileView2 view;

    public ErrorHandlerObserver(ProfileView2 profileView2) {
        this.view = profileView2;
    }

    @Override // e.b.a.e.Consumer
    public final void accept(Object obj) {
        final ProfileView2 profileView2 = this.view;
        // If the stream emits something other than a Throwable, this cast throws
        // ClassCastException.
        final Throwable it = (Throwable) obj;
        Intrinsics.f(profileView2, "this$0");
        RxViewModel rxViewModel = profileView2 instanceof RxViewModel ? (RxViewModel) profileView2 : null;
        if (rxViewModel != null) {
            Intrinsics.e(it, "it");
            rxViewModel.onError(it);
        }
    }
}
