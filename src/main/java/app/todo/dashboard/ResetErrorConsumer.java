package app.todo.dashboard;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ResetErrorConsumer implements Consumer<Throwable> {
  public final TodoDashboardPresenter viewModel;

  public ResetErrorConsumer(TodoDashboardPresenter todoDashboardPresenter) {
    this.viewModel = todoDashboardPresenter;
  }

  @Override
  public final void accept(Throwable th) {
    TodoDashboardPresenter todoDashboardPresenter = this.viewModel;
    Intrinsics.checkNotNullParameter(todoDashboardPresenter, "this$0");
    // The ordering is invalidated before the error is reported, so the presenter reorders its
    // lists even though the operation failed.
    todoDashboardPresenter.invalidateTodoListOrdering();
    Intrinsics.checkNotNullExpressionValue(th, "it");
    todoDashboardPresenter.onError(th);
  }
}
