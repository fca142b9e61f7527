/*
 * Base view model that gathers Rx subscriptions in one CompositeDisposable and gives subclasses an
 * onError hook, which does nothing with the error at this level.
 */
package app.profile.list;

import e.b.a.c.CompositeDisposable;
import q.p.b0;

import s.q.c.Intrinsics;

public abstract class RxViewModel extends b0 {
    public CompositeDisposable disposables = new CompositeDisposable();

    @Override // q.p.b0
    public void a1() {
        this.disposables.d();
    }

    public void onError(Throwable error) {
        Intrinsics.f(error, "error");
    }
}
