/*
 * Error callback for loading. It first reports the failure through AppUtils.onLoadFailed on the
 * presenter, then passes the Throwable to the presenter's onError, in that order.
 */
package app.todo.move;

import app.async.AppUtils;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class LoadErrorConsumer implements Consumer {
    public final TodoDetailPresenter owner;

    @Override
    public final void accept(Object p1) {
        TodoDetailPresenter owner = this.owner;
        Throwable error = (Throwable) p1;
        Intrinsics.f(owner, "this$0");
        AppUtils.onLoadFailed(owner);
        Intrinsics.e(error, "it");
        owner.onError(error);
    }

    public LoadErrorConsumer(TodoDetailPresenter owner) {
        this.owner = owner;
    }
}
