package app.todo.dashboard;

import app.todo.graphql2.TodoListData;
import app.todo.list.TodoListModel;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class TodoItemSavedConsumer implements Consumer<TodoListData> {
  public final TodoListModel $todoListItem;
  public final TodoDashboardPresenter this$0;

  public TodoItemSavedConsumer(TodoListModel todoListModel, TodoDashboardPresenter todoDashboardPresenter) {
    this.$todoListItem = todoListModel;
    this.this$0 = todoDashboardPresenter;
  }

  @Override
  public final void accept(TodoListData todoListData) {
    TodoListModel todoListModel = this.$todoListItem;
    TodoDashboardPresenter todoDashboardPresenter = this.this$0;
    Intrinsics.checkNotNullParameter(todoListModel, "$todoListItemViewModel");
    Intrinsics.checkNotNullParameter(todoDashboardPresenter, "this$0");
    Intrinsics.checkNotNullExpressionValue(todoListData, "it");
    // The model is updated first, so the ordering is recomputed from the saved data, including any
    // changed position.
    todoListModel.replaceTodoList(todoListData);
    todoDashboardPresenter.invalidateTodoListOrdering();
  }
}
