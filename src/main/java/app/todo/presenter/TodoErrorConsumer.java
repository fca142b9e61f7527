package app.todo.presenter;

import app.profile.list.RxViewModel;
import s.q.c.j_2;

/**
 * Routes load errors to the presenter's onError, but only when the presenter is an RxViewModel.
 */
public final class TodoErrorConsumer implements e.b.a.e.d {
    public final TodoView presenter;

    public TodoErrorConsumer(TodoView presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void d(Object obj) {
        TodoView this_ = this.presenter;
        Throwable it = (Throwable)obj;
        {
            j_2.f(this_, "this$0");
            RxViewModel handler = this_ instanceof RxViewModel ? (RxViewModel)this_ : null;
            if (handler != null) {
                j_2.e(it, "it");
                handler.onError(it);
            }
        }
    }

}
