package app.todo.move;

import app.profile.list.ServerErrorPresenter;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

/**
 * Forwards every error to the owner's onError. The tag update uses it, and that update ignores its
 * success result.
 */
public final class ErrorConsumer implements Consumer {
    public final TodoDetailPresenter owner;

    @Override
    public final void accept(Object p1) {
        ServerErrorPresenter owner = this.owner;
        Throwable error = (Throwable) p1;
        Intrinsics.f(owner, "this$0");
        Intrinsics.e(error, "it");
        owner.onError(error);
    }

    public ErrorConsumer(TodoDetailPresenter owner) {
        this.owner = owner;
    }
}
