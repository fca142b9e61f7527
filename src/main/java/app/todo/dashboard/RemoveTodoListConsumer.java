package app.todo.dashboard;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveTodoListConsumer implements Consumer<Boolean> {
  public final TodoDashboardPresenter viewModel;
  public final String $id;

  public RemoveTodoListConsumer(TodoDashboardPresenter todoDashboardPresenter, String str) {
    this.viewModel = todoDashboardPresenter;
    this.$id = str;
  }

  @Override
  public final void accept(Boolean bool) {
    TodoDashboardPresenter todoDashboardPresenter = this.viewModel;
    String str = this.$id;
    Intrinsics.checkNotNullParameter(todoDashboardPresenter, "this$0");
    Intrinsics.checkNotNullParameter(str, "$id");
    // The emitted Boolean is not read, so the list is removed on any emission, whether the value
    // is true or false.
    todoDashboardPresenter.removeTodoList(str);
  }
}
