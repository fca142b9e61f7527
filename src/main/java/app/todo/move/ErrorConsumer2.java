package app.todo.move;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

/**
 * Forwards each stream error to the presenter's onError; a value that is not a Throwable fails the
 * cast.
 */
public final class ErrorConsumer2 implements Consumer {

    public final TodoDetailPresenter presenter;


    public ErrorConsumer2(TodoDetailPresenter todoDetailPresenter) {
        this.presenter = todoDetailPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        Throwable th = (Throwable) obj;
        Intrinsics.f(todoDetailPresenter, "this$0");
        Intrinsics.e(th, "it");
        todoDetailPresenter.onError(th);
    }
}
