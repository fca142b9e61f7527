package app.todo.dashboard;

import app.async.AppUtils;
import app.graphql.input.EditTodoListInput;
import app.todo.list.ErrorNotifyHandler;
import app.todo.list.ItemUpdateConsumer;
import app.todo.list.TodoListModel;
import com.apollographql.apollo.api.Input;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class EditTodoListAction implements Consumer<String> {
  public final TodoListModel $todoListItem;

  public EditTodoListAction(TodoListModel todoListModel) {
    this.$todoListItem = todoListModel;
  }

  @Override
  public final void accept(String str) {
    TodoListModel todoListModel = this.$todoListItem;
    Objects.requireNonNull(todoListModel);
    EditTodoListInput editTodoListInput = null;
    // A null or empty title leaves the input null, so no request is sent.
    if (str != null && str.length() > 0) {
      // The current position is sent along with the title, so the list keeps its place after the
      // edit.
      editTodoListInput = new EditTodoListInput(todoListModel.getTodoListId(), new j.a.a.a.m<>(str, true), new j.a.a.a.m<>(todoListModel.getPosition(), true));
    }
    if (editTodoListInput != null) {
      // Each returned value updates the model through ItemUpdateConsumer; failures go to
      // ErrorNotifyHandler.
      Disposable subscribe = todoListModel.todoService.editTodoList(editTodoListInput).subscribe(new ItemUpdateConsumer(todoListModel), new ErrorNotifyHandler(todoListModel), Functions.EMPTY_ACTION);
      Intrinsics.checkNotNullExpressionValue(subscribe, "this.todoService.editTodoList(input)\n            .subscribe({\n                this.updateTodoListIfMatched(it)\n            }, {\n                this.onError(it)\n            })");
      AppUtils.addDisposable(subscribe, todoListModel.disposables);
    }
  }
}
