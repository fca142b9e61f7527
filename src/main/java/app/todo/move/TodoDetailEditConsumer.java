package app.todo.move;

import app.async.AppUtils;
import app.graphql.input.EditTodoInput;
import e.b.a.c.Disposable;
import e.b.a.e.Consumer;
import kotlin.jvm.functions.Function2;
import s.q.c.Intrinsics;

public final class TodoDetailEditConsumer implements Consumer {
    public final Function2 handler;
    public final EditTodoInput input;
    public final TodoDetailPresenter owner;

    @Override
    public final void accept(Object p1) {
        TodoDetailPresenter owner = this.owner;
        EditTodoInput input = this.input;
        Function2 handler = this.handler;
        // The tick's value plays no part; only its arrival starts the request.
        Long tick = (Long) p1;
        Intrinsics.f(owner, "this$0");
        Intrinsics.f(input, "$input");
        Disposable disposable = owner.todoService.editTodoDetail(input).subscribe(
                new TodoUpdateSubscriber(owner, handler), new TodoErrorCallbackConsumer(owner, handler),
                e.b.a.f.b.a.c);
        Intrinsics.e(disposable,
                "this.todoService.editTodoDetail(input)\n            .subscribe({\n                this.todo.accept(it)\n                handler?.invoke(it, null)\n            }, {\n                this.onError(it)\n                handler?.invoke(null, it)\n            })");
        AppUtils.addTo(disposable, owner.disposables);
        // pendingSubscription is cleared once the request has started, whether or not it later
        // succeeds.
        owner.pendingSubscription = null;
    }

    public TodoDetailEditConsumer(TodoDetailPresenter owner, EditTodoInput input, Function2 handler) {
        this.owner = owner;
        this.input = input;
        this.handler = handler;
    }
}
