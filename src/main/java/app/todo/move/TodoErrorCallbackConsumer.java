package app.todo.move;

import app.profile.list.ServerErrorPresenter;
import e.b.a.e.Consumer;
import kotlin.jvm.functions.Function2;
import s.q.c.Intrinsics;

public final class TodoErrorCallbackConsumer implements Consumer {
    public final Function2 handler;
    public final TodoDetailPresenter owner;

    @Override
    public final void accept(Object p1) {
        ServerErrorPresenter owner = this.owner;
        Function2 handler = this.handler;
        Throwable error = (Throwable) p1;
        Intrinsics.f(owner, "this$0");
        Intrinsics.e(error, "it");
        owner.onError(error);
        // A null handler means the caller wants no result callback; onError still runs.
        if (handler != null) {
            handler.invoke(null, error);
        }
    }

    public TodoErrorCallbackConsumer(TodoDetailPresenter owner, Function2 handler) {
        this.owner = owner;
        this.handler = handler;
    }
}
