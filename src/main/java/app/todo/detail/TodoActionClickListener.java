package app.todo.detail;

import android.view.View;

import app.todo.graphql2.TodoDetailData;
import app.todo.move.TodoDetailPresenter;

import s.q.c.Intrinsics;

public final class TodoActionClickListener implements View.OnClickListener {
  public final TodoDetailFragment fragment;

  public TodoActionClickListener(TodoDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    TodoDetailFragment fragment2 = this.fragment;
    int i2 = TodoDetailFragment.DEFAULT_MODE;
    Intrinsics.f(fragment2, "this$0");

    TodoDetailPresenter todoDetailPresenter = fragment2.getViewModel();
    if (todoDetailPresenter.isEditableAllowed.r().booleanValue()) {
      TodoDetailData todo = todoDetailPresenter.todoSubject.r();
      if (todo != null) {
        todoDetailPresenter.updateDueDate(todo.id, null, null);
      }
    }
  }
}
