/*
 * Error handler used by DeleteTodoAction. It passes a failed delete to the presenter's onError and
 * does not touch the view's progress state.
 */
package app.todo.presenter;

import s.q.c.j_2;

public final class ViewErrorConsumer implements e.b.a.e.d {
    public final TodoPresenter presenter;

    public ViewErrorConsumer(TodoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void d(Object obj) {
        TodoPresenter this_ = this.presenter;
        Throwable it = (Throwable)obj;
        {
            j_2.f(this_, "this$0");
            j_2.e(it, "it");
            this_.onError(it);
        }
    }
}
