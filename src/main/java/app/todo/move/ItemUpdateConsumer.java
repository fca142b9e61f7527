package app.todo.move;

import app.todo.graphql2.TodoDetailData;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class ItemUpdateConsumer implements Consumer {

    public final TodoDetailPresenter presenter;


    public ItemUpdateConsumer(TodoDetailPresenter todoDetailPresenter) {
        this.presenter = todoDetailPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        TodoDetailData todoDetailData = (TodoDetailData) obj;
        Intrinsics.f(todoDetailPresenter, "this$0");
        todoDetailPresenter.todoSubject.d(todoDetailData);
    }
}
