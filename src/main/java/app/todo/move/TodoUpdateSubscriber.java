package app.todo.move;

import app.todo.graphql2.TodoDetailData;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TodoUpdateSubscriber implements Consumer {
    public final Function2 onSuccess;
    public final TodoDetailPresenter presenter;

    public TodoUpdateSubscriber(TodoDetailPresenter todoDetailPresenter, Function2 function2) {
        this.presenter = todoDetailPresenter;
        this.onSuccess = function2;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        TodoDetailPresenter this$0 = this.presenter;
        Function2 function2 = this.onSuccess;
        TodoDetailData it = (TodoDetailData) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.todoSubject.accept(it);
        if (function2 != null) {
            function2.invoke(it, null);
        }
    }
}
