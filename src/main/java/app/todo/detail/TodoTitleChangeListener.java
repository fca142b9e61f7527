package app.todo.detail;

import app.todo.graphql2.TodoDetailData;
import app.todo.move.TodoDetailPresenter;

import java.util.Objects;

import s.q.c.Intrinsics;

public final class TodoTitleChangeListener implements e.b.a.e.d {
  public final TodoDetailFragment fragment;

  public TodoTitleChangeListener(TodoDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void d(Object value) {
    TodoDetailFragment fragment2 = this.fragment;
    CharSequence charSequence = (CharSequence) value;
    int i2 = TodoDetailFragment.DEFAULT_MODE;
    Intrinsics.f(fragment2, "this$0");

    TodoDetailPresenter todoDetailPresenter = fragment2.getViewModel();
    String obj = charSequence.toString();
    Objects.requireNonNull(todoDetailPresenter);
    Intrinsics.f(obj, "text");

    TodoDetailData todo = todoDetailPresenter.todoSubject.r();
    if (todo != null) {
      // The return keeps the d() call below from running right after an update is scheduled.
      if (!Intrinsics.b(obj, todo.title)) {
        todoDetailPresenter.scheduleTodoUpdate(todo, todo.todoList.id, todo.position, 1500, null);
        return;
      }

      e.b.a.c.b disposable = todoDetailPresenter.pendingSubscription;
      if (disposable != null) {
        disposable.d();
      }
    }
  }
}
