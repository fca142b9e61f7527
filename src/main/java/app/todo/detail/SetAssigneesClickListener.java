package app.todo.detail;

import android.view.View;

import app.todo.graphql2.TodoDetailData;
import app.todo.move.TodoDetailPresenter;
import app.todo.move.TodoDetailView;

import s.q.c.Intrinsics;

public final class SetAssigneesClickListener implements View.OnClickListener {
  public final TodoDetailFragment fragment;

  public SetAssigneesClickListener(TodoDetailFragment fragment) {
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
        TodoDetailView todoDetailView = todoDetailPresenter.view;
        if (todoDetailView != null) {
          todoDetailView.showCreateChecklistDialog(
              todoDetailPresenter.__companyUid, todoDetailPresenter.__projectUid, todo);
        }
      }
    }
  }
}
