/*
 * Forwards a stream error to the owning view model's onError, using the view model as a
 * ServerErrorPresenter. Unlike LoadErrorHandler, it leaves the loading flag untouched.
 */
package app.todo.activity;

import app.profile.list.ServerErrorPresenter;

import s.q.c.Intrinsics;

public final class ErrorHandler implements e.b.a.e.d {
    public final TodoActivityViewModel owner;
    @Override // e.b.a.e.d
    public final void d(Object obj) {
        // The owner is handled through its ServerErrorPresenter type, so the presenter's error
        // handling applies.
        ServerErrorPresenter serverErrorPresenter = this.owner;
        Throwable th = (Throwable) obj;
        Intrinsics.f(serverErrorPresenter, "this$0");
        Intrinsics.e(th, "it");
        serverErrorPresenter.onError(th);
    }

    public ErrorHandler(TodoActivityViewModel todoActivityViewModel) {
        this.owner = todoActivityViewModel;
    }
}
