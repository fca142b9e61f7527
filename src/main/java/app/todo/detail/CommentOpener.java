package app.todo.detail;

import app.todo.activity.CommentView;
import app.todo.activity.TodoActivityViewModel;
import app.todo.graphql2.TodoDetailData;

import kotlin.Unit;
import s.q.c.Intrinsics;

public final class CommentOpener implements e.b.a.e.d {
  public final TodoActivityFragment fragment;

  public CommentOpener(TodoActivityFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void d(Object it) {
    TodoActivityFragment fragment2 = this.fragment;
    Unit u = (Unit) it;
    int i = TodoActivityFragment.defaultCode;
    Intrinsics.f(fragment2, "this$0");

    TodoActivityViewModel activityVM = fragment2.getViewModel();

    TodoDetailData todo = activityVM.todoRelay.r();
    if (todo != null) {
      CommentView commentView = activityVM.view;
      if (commentView != null) {
        commentView.showConfirmation(activityVM.companyId, activityVM.projectId, todo.id);
      }
    }
  }
}
