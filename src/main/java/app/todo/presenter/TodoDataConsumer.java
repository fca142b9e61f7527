package app.todo.presenter;

import app.todo.graphql2.TodoDetailData;
import s.q.c.j_2;

public final class TodoDataConsumer implements e.b.a.e.d {
    public final TodoPresenter presenter;

    public TodoDataConsumer(TodoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void d(Object obj) {
        TodoPresenter this_ = this.presenter;
        TodoDetailData it = (TodoDetailData)obj;
        {
            j_2.f(this_, "this$0");
            this_.loading.b(Boolean.FALSE);
            this_.todoSubject.d(it);
        }
    }

}
