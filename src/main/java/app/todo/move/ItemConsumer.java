package app.todo.move;

import app.apollo.watcher.WatcherResponse;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

public final class ItemConsumer implements Consumer {

    public final TodoDetailPresenter presenter;


    public ItemConsumer(TodoDetailPresenter todoDetailPresenter) {
        this.presenter = todoDetailPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TodoDetailPresenter todoDetailPresenter = this.presenter;
        WatcherResponse watcherResponse = (WatcherResponse) obj;
        Intrinsics.f(todoDetailPresenter, "this$0");
        ((j.g.b.b) todoDetailPresenter.todoSubject).d(watcherResponse.data);
    }
}
