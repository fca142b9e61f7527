package app.todo.dashboard;

import app.data.graph.NestedDataMapper;
import app.async.AppUtils;
import app.todo.graphql.CreateTodoMutation;
import app.todo.graphql2.TodoData;
import app.todo.list.ErrorLogHandler;
import app.todo.list.TodoItemChangeConsumer;
import app.todo.list.TodoListModel;
import app.upload.network.BaseClient;
import app.graphql.input.CreateTodoInput;
import app.util.StringHelpers;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.rx3.Rx3Apollo;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class CreateTodoListAction implements Consumer<String> {
  public final TodoListModel $todoListItem;

  public CreateTodoListAction(TodoListModel todoListModel) {
    this.$todoListItem = todoListModel;
  }

  @Override
  public final void accept(String str) {
    TodoListModel todoListModel = this.$todoListItem;
    // A null title throws here, before any input is built.
    Intrinsics.checkNotNullExpressionValue(str, "it");
    Objects.requireNonNull(todoListModel);
    Intrinsics.checkNotNullParameter(str, "title");
    CreateTodoInput createTodoInput = null;
    // An empty title leaves createTodoInput null, so the guard below sends no request.
    if (str.length() > 0) {
      ArrayList<TodoData> value = todoListModel.todosSubject.getValue();
      if (value == null) {
        value = new ArrayList<>();
      }
      // The new todo is placed one step past the first todo's position.
      double d = 65535.0d;
      if (value.size() > 0) {
        d += value.get(0).position;
      }
      createTodoInput = new CreateTodoInput(new j.a.a.a.m<>(todoListModel.getTodoListId(), true), str, d, null, null, 24);
    }
    if (createTodoInput != null) {
      BaseClient baseClient = todoListModel.todoService;
      Objects.requireNonNull(baseClient);
      Intrinsics.checkNotNullParameter(createTodoInput, "input");
      CreateTodoMutation createTodoMutation = new CreateTodoMutation(createTodoInput);
      Observable observable = StringHelpers.fromApolloCall(baseClient.apolloClient.mutate(createTodoMutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").map(NestedDataMapper.INSTANCE);
      Intrinsics.checkNotNullExpressionValue(observable, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.todo.fragments.todoData }");
      Disposable subscribe = observable.subscribe(new TodoItemChangeConsumer(todoListModel), new ErrorLogHandler(todoListModel), Functions.EMPTY_ACTION);
      Intrinsics.checkNotNullExpressionValue(subscribe, "this.todoService.createTodo(input)\n            .subscribe({\n                this.updateTodoIfMatched(it)\n            }, {\n                this.onError(it)\n            })");
      // The subscription joins the model's disposables collection, so it is held together with the
      // model's other requests.
      AppUtils.addDisposable(subscribe, todoListModel.disposables);
    }
  }
}
