package app.todo.presenter;

import app.todo.graphql2.TodoDetailData;
import s.q.c.j_2;

public final class LoadErrorConsumer implements e.b.a.e.d {
    public final TodoPresenter presenter;

    public LoadErrorConsumer(TodoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void d(Object obj) {
        TodoPresenter this_ = this.presenter;
        Throwable it = (Throwable)obj;
        {
            j_2.f(this_, "this$0");
            this_.loading.b(Boolean.FALSE);
            e.b.a.h.a<Boolean> todoAvailable = this_.todoAvailable;
            TodoDetailData todo = this_.todoSubject.r();
            todoAvailable.b(todo == null ? false : todo.done);
            j_2.e(it, "it");
            this_.onError(it);
        }
    }

}
