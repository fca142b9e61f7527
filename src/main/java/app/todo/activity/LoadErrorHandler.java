/*
 * Handles a failed activity load. It first turns the owning view model's loading flag off, then
 * passes the error to onError, so the loading state ends even when the load fails.
 */
package app.todo.activity;

import s.q.c.Intrinsics;

public final class LoadErrorHandler implements e.b.a.e.d {
    public final TodoActivityViewModel owner;
    @Override // e.b.a.e.d
    public final void d(Object obj) {
        TodoActivityViewModel todoActivityViewModel = this.owner;
        Throwable th = (Throwable) obj;
        Intrinsics.f(todoActivityViewModel, "this$0");
        todoActivityViewModel.isLoading.d(Boolean.FALSE);
        Intrinsics.e(th, "it");
        todoActivityViewModel.onError(th);
    }

    public LoadErrorHandler(TodoActivityViewModel todoActivityViewModel) {
        this.owner = todoActivityViewModel;
    }
}
