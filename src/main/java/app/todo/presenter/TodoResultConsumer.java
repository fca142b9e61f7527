package app.todo.presenter;

import app.apollo.watcher.WatcherResponse;
import s.q.c.j_2;

public final class TodoResultConsumer implements e.b.a.e.d {
    public final TodoView presenter;

    public TodoResultConsumer(TodoView presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void d(Object obj) {
        TodoView this_ = this.presenter;
        WatcherResponse it = (WatcherResponse)obj;
        {
            j_2.f(this_, "this$0");
            ((j.g.b.b) this_.getTodoSubject()).d(it.data);
            j_2.e(it, "it");
            this_.publishEvent(it);
        }
    }

}
