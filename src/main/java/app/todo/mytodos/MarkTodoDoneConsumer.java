package app.todo.mytodos;

import app.async.AppUtils;
import app.mytodo.viewholder.MyTodoItemViewModel;
import app.todo.graphql2.TodoDetailData;
import e.b.a.c.Disposable;
import e.b.a.e.Consumer;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class MarkTodoDoneConsumer implements Consumer<MyTodoItemViewModel> {
    public final MyTodosPresenter presenter;

    public MarkTodoDoneConsumer(MyTodosPresenter myTodosPresenter) {
        this.presenter = myTodosPresenter;
    }

    @Override
    public final void d(MyTodoItemViewModel item) {
        MyTodosPresenter myTodosPresenter = this.presenter;
        Objects.requireNonNull(myTodosPresenter);
        TodoDetailData todo = item.todoItem.getValue();
        if (todo != null) {
            String scopeId = todo.todoList.project.id;
            // The project id is set on the shared service before updateTodoDoneStatus is called on it.
            myTodosPresenter.markTodoDoneService.setProjectId(scopeId);
            e.b.a.h.a<Boolean> isCheckboxGone = item.isCheckboxGone;
            // The same TRUE value goes to isCheckboxGone and isLoading before the request is made,
            // so the row is flagged before any result can arrive.
            Boolean bool = Boolean.TRUE;
            isCheckboxGone.b(bool);
            item.isLoading.d(bool);
            Disposable disposable = myTodosPresenter.markTodoDoneService.updateTodoDoneStatus(todo.id).m(
                    updated -> myTodosPresenter.updateTodo((TodoDetailData) updated),
                    new OnRefreshErrorConsumer(myTodosPresenter), e.b.a.f.b.a.c);
            Intrinsics.e(disposable, "markTodoDoneService.updateTodoDoneStatus(todo.id)\n                .subscribe(::updateData) {\n                    this.onError(it)\n                    this.myTodos.accept(this.myTodos.value)\n                }");
            // The request's disposable joins the presenter-wide disposables, not fetchDisposables,
            // which holds only list fetches.
            AppUtils.addDisposable(disposable, myTodosPresenter.disposables);
        }
    }
}
