package app.todo.move;

import app.async.AppUtils;
import app.todo.graphql2.TodoDetailData;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TodoAssigneeSubscriber implements Consumer {
    /**
     * Complete set of assignee ids to send; the list reference is stored as given, so changes made
     * to it before accept runs are sent too.
     */
    public final ArrayList assigneeIds;
    public final TodoDetailPresenter presenter;

    public TodoAssigneeSubscriber(TodoDetailPresenter todoDetailPresenter, ArrayList assigneeIds) {
        this.presenter = todoDetailPresenter;
        this.assigneeIds = assigneeIds;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object it) {
        TodoDetailPresenter this$0 = this.presenter;
        ArrayList assigneeIds = this.assigneeIds;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(assigneeIds, "$assigneeIds");
        TodoDetailData value = this$0.todoSubject.getValue();
        if (value == null) {
            return;
        }
        String str = value.id;
        if (str == null) {
            return;
        }
        Disposable subscribe = this$0.todoService.setTodoAssignees(str, assigneeIds).flatMap(new LoadTodoMapper(this$0, str)).subscribe(new ItemConsumer(this$0), new LoadErrorConsumer(this$0), Functions.EMPTY_ACTION);
        Intrinsics.checkNotNullExpressionValue(subscribe, "this.todoService.setTodoAssignees(todoId, assigneeIds)\n            .flatMap { this.todoService.fetchTodoDetail(todoId) }\n            .subscribe({\n                this.todo.accept(it.data)\n            }, {\n                this.fetchTodo()\n                this.onError(it)\n            })");
        // The subscription is added to the presenter's disposables next to its other
        // subscriptions.
        AppUtils.addDisposable(subscribe, this$0.disposables);
    }
}
