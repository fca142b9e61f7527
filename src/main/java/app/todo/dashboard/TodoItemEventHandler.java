package app.todo.dashboard;

import app.todo.graphql2.TodoListData;
import app.todo.graphql2.TodoListPayloadData;
import app.todo.graphql2.TodoListPreviousValuesData;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class TodoItemEventHandler implements Consumer<TodoListPayloadData> {
  public final TodoDashboardPresenter viewModel;

  public TodoItemEventHandler(TodoDashboardPresenter todoDashboardPresenter) {
    this.viewModel = todoDashboardPresenter;
  }

  @Override
  public final void accept(TodoListPayloadData todoListPayloadData) {
    TodoListPayloadData todoListPayloadData2 = todoListPayloadData;
    TodoDashboardPresenter todoDashboardPresenter = this.viewModel;
    Intrinsics.checkNotNullParameter(todoDashboardPresenter, "this$0");
    Intrinsics.checkNotNullExpressionValue(todoListPayloadData2, "it");
    int ordinal = todoListPayloadData2.mutation.ordinal();
    TodoListPreviousValuesData todoListPreviousValuesData = null;
    TodoListPayloadData.Node.Fragments fragments = null;
    // Ordinals 0 and 1 carry the changed list, ordinal 2 only its previous values.
    if (ordinal == 0 || ordinal == 1) {
      TodoListPayloadData.Node node = todoListPayloadData2.node;
      if (node != null) {
        fragments = node.fragments;
      }
      // The node or its fragments can be absent; each null link ends the handling without touching
      // the presenter.
      if (fragments != null) {
        TodoListData todoListData = fragments.todoListData;
        if (todoListData != null) {
          // Upserting serves both ordinals 0 and 1, so an event for a list not yet shown adds it
          // and one for a known list replaces it.
          todoDashboardPresenter.upsertTodoList(todoListData);
        }
      }
    } else if (ordinal == 2) {
      TodoListPayloadData.PreviousValues previousValues = todoListPayloadData2.previousValues;
      if (previousValues != null) {
        TodoListPayloadData.PreviousValues.Fragments fragments2 = previousValues.fragments;
        if (fragments2 != null) {
          todoListPreviousValuesData = fragments2.previousValuesData;
        }
      }
      // A removal event without previous values or without an id is ignored, because no list can
      // be matched.
      if (todoListPreviousValuesData != null) {
        String id = todoListPreviousValuesData.id;
        if (id != null) {
          todoDashboardPresenter.removeTodoList(id);
        }
      }
    }
  }
}
