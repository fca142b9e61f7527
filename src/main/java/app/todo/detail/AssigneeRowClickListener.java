package app.todo.detail;

import android.view.View;

import app.todo.graphql2.TodoDetailData;

import kotlin.jvm.internal.Intrinsics;

public final class AssigneeRowClickListener implements View.OnClickListener {
  public final TodoDetailFragment fragment;

  public AssigneeRowClickListener(TodoDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override public final void onClick(View view) {
    TodoDetailFragment fragment = this.fragment;
    int defaultMode = TodoDetailFragment.DEFAULT_MODE;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    app.todo.move.TodoDetailPresenter presenter = fragment.getViewModel();
    // booleanValue is called on the subject's value, so a null there throws instead of counting as
    // false.
    if (presenter.isEditableAllowed.getV().booleanValue()) {
      TodoDetailData todo = presenter.todoSubject.getV();
      if (todo != null) {
        app.todo.move.TodoDetailView detailView = presenter.view;
        if (detailView != null) {
          app.ui.widget.DateParser dateParser = app.ui.widget.DateParser.INSTANCE;
          detailView.showDatePicker(app.ui.widget.DateParser.parseDate(dateParser, todo.startedAt, null, 2), app.ui.widget.DateParser.parseDate(dateParser, todo.duedAt, null, 2), new app.todo.move.DateRangeHandler(presenter, todo));
        }
      }
    }
  }
}
