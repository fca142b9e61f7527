package app.todo.dashboard;

import app.async.AppUtils;
import app.data.graph.TodoListMapper;
import app.data.graph.TodoRepository;
import app.graphql.input.DeleteTodoListInput;
import app.todo.graphql.DeleteTodoListMutation;
import app.todo.list.TodoListModel;
import app.util.StringHelpers;
import com.apollographql.apollo.rx3.Rx3Apollo;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import java.util.Objects;
import kotlin.Unit;
import s.q.b.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteTodoListAction extends Lambda<Unit> implements Function0<Unit> {
  public final TodoListModel $todoListItem;
  public final TodoDashboardPresenter this$0;

  public DeleteTodoListAction(TodoDashboardPresenter todoDashboardPresenter, TodoListModel todoListModel) {
    super(0);
    this.this$0 = todoDashboardPresenter;
    this.$todoListItem = todoListModel;
  }

  @Override
  public Unit invoke() {
    TodoDashboardPresenter todoDashboardPresenter = this.this$0;
    // The id is read once and shared by the request and the success consumer, so the list removed
    // locally is the one deleted remotely.
    String id = this.$todoListItem.getTodoListId();
    TodoRepository todoRepository = todoDashboardPresenter.todoService;
    Objects.requireNonNull(todoRepository);
    Intrinsics.checkNotNullParameter(id, "id");
    String projectId = todoRepository.getProjectId();
    // A missing project id is sent as an empty string, not null, because the input takes a
    // non-null string here.
    DeleteTodoListInput deleteTodoListInput = new DeleteTodoListInput(projectId == null ? "" : projectId, id);
    DeleteTodoListMutation deleteTodoListMutation = new DeleteTodoListMutation(deleteTodoListInput);
    Observable observable = StringHelpers.fromApolloCall(todoRepository.apolloClient.mutate(deleteTodoListMutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").map(TodoListMapper.INSTANCE);
    Intrinsics.checkNotNullExpressionValue(observable, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.result.success }");
    // The list leaves the presenter only after the server emits a result; nothing is removed
    // locally before that or on error.
    Disposable subscribe = observable.subscribe(new RemoveTodoListConsumer(todoDashboardPresenter, id), new TodoListErrorHandler(todoDashboardPresenter), Functions.EMPTY_ACTION);
    Intrinsics.checkNotNullExpressionValue(subscribe, "this.todoService.deleteTodoList(id)\n            .subscribe({\n                this.removeTodoList(id)\n            }, {\n                this.onError(it)\n            })");
    AppUtils.addDisposable(subscribe, todoDashboardPresenter.disposables);
    // Returns Unit because the class is a Function0 with no value to give back.
    return Unit.INSTANCE;
  }
}
