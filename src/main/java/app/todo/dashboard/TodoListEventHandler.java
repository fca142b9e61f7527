package app.todo.dashboard;

import app.todo.graphql2.TodoData;
import app.todo.graphql2.TodoPayloadData;
import app.todo.graphql2.TodoPreviousValuesData;
import app.todo.list.ReverseTodoComparator;
import app.todo.list.TodoListModel;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TodoListEventHandler implements Consumer<TodoPayloadData> {
  public final TodoDashboardPresenter viewModel;

  public TodoListEventHandler(TodoDashboardPresenter todoDashboardPresenter) {
    this.viewModel = todoDashboardPresenter;
  }

  @Override
  public final void accept(TodoPayloadData todoPayloadData) {
    TodoPayloadData todoPayloadData2 = todoPayloadData;
    TodoDashboardPresenter todoDashboardPresenter = this.viewModel;
    Intrinsics.checkNotNullParameter(todoDashboardPresenter, "this$0");
    Intrinsics.checkNotNullExpressionValue(todoPayloadData2, "it");
    int ordinal = todoPayloadData2.mutation.ordinal();
    TodoPreviousValuesData todoPreviousValuesData = null;
    TodoPayloadData.Node.Fragments fragments = null;
    // Ordinals 0 and 1 carry the changed todo, ordinal 2 only its previous values.
    if (ordinal == 0 || ordinal == 1) {
      TodoPayloadData.Node node = todoPayloadData2.node;
      if (node != null) {
        fragments = node.fragments;
      }
      if (fragments != null) {
        TodoData todoData = fragments.todoData;
        if (todoData != null) {
          // A presenter with no emitted lists is treated as having none, so the loop runs zero
          // times.
          Iterable iterable = (ArrayList) todoDashboardPresenter.todoLists.getValue();
          if (iterable == null) {
            iterable = new ArrayList();
          }
          for (Object obj : iterable) {
            ((TodoListModel) obj).updateTodo(todoData);
          }
        }
      }
    } else if (ordinal == 2) {
      TodoPayloadData.PreviousValues previousValues = todoPayloadData2.previousValues;
      if (previousValues != null) {
        TodoPayloadData.PreviousValues.Fragments fragments2 = previousValues.fragments;
        if (fragments2 != null) {
          todoPreviousValuesData = fragments2.todoPreviousValuesData;
        }
      }
      if (todoPreviousValuesData != null) {
        String id = todoPreviousValuesData.id;
        if (id != null) {
          // A presenter with no emitted lists is treated as an empty collection, so no list is
          // touched.
          Iterable iterable2 = (ArrayList) todoDashboardPresenter.todoLists.getValue();
          if (iterable2 == null) {
            iterable2 = new ArrayList();
          }
          for (Object obj2 : iterable2) {
            TodoListModel todoListModel = (TodoListModel) obj2;
            Objects.requireNonNull(todoListModel);
            Intrinsics.checkNotNullParameter(id, "todoId");
            ArrayList<TodoData> value = todoListModel.todosSubject.getValue();
            if (value == null) {
              value = new ArrayList<>();
            }
            Iterator<TodoData> it2 = value.iterator();
            int i2 = 0;
            while (true) {
              if (!it2.hasNext()) {
                i2 = -1;
                break;
              } else if (Intrinsics.areEqual(it2.next().id, id)) {
                break;
              } else {
                i2++;
              }
            }
            if (i2 > -1) {
              value.remove(i2);
            }
            todoListModel.todosSubject.accept(new ArrayList<>(CollectionsKt.sortedWith(value, new ReverseTodoComparator<>())));
          }
        }
      }
    }
  }
}
