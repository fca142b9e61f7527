package app.todo.dashboard;

import app.todo.graphql2.TodoListData;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class TodoItemUpdatedConsumer implements Consumer<TodoListData> {
  public final TodoDashboardPresenter viewModel;

  public TodoItemUpdatedConsumer(TodoDashboardPresenter todoDashboardPresenter) {
    this.viewModel = todoDashboardPresenter;
  }

  @Override
  public final void accept(TodoListData todoListData) {
    TodoDashboardPresenter todoDashboardPresenter = this.viewModel;
    Intrinsics.checkNotNullParameter(todoDashboardPresenter, "this$0");
    Intrinsics.checkNotNullExpressionValue(todoListData, "it");
    // Upserting adds a list the presenter does not hold yet and updates one it already holds, so
    // this consumer serves both creates and edits.
    todoDashboardPresenter.upsertTodoList(todoListData);
  }
}
