package app.todo.mytodos;

import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class OnRefreshErrorConsumer implements Consumer<Throwable> {
    public final MyTodosPresenter presenter;

    public OnRefreshErrorConsumer(MyTodosPresenter myTodosPresenter) {
        this.presenter = myTodosPresenter;
    }

    @Override
    public final void d(Throwable it) {
        MyTodosPresenter myTodosPresenter = this.presenter;
        Intrinsics.f(myTodosPresenter, "this$0");
        Intrinsics.e(it, "it");
        // After reporting the error, the unchanged list is re-emitted so the rows are rebuilt from
        // it.
        myTodosPresenter.onError(it);
        myTodosPresenter.myTodos.d(myTodosPresenter.myTodos.r());
    }
}
