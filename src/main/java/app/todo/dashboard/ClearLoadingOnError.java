/*
 * Error handler for the dashboard presenter's download stream. It clears the downloading flag,
 * hides progress if a view is attached, and then passes the throwable to the presenter's onError.
 */
package app.todo.dashboard;

import app.profile.list.view.ProgressView;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ClearLoadingOnError implements Consumer<Throwable> {
  public final TodoDashboardPresenter viewModel;

  public ClearLoadingOnError(TodoDashboardPresenter todoDashboardPresenter) {
    this.viewModel = todoDashboardPresenter;
  }

  @Override
  public final void accept(Throwable th) {
    TodoDashboardPresenter todoDashboardPresenter = this.viewModel;
    Intrinsics.checkNotNullParameter(todoDashboardPresenter, "this$0");
    todoDashboardPresenter.isDownloading.accept(false);
    // The view is null while none is attached, so hiding progress is skipped rather than failing,
    // and the error is still reported.
    ProgressView progressView = (ProgressView) todoDashboardPresenter.view;
    if (progressView != null) {
      progressView.hideProgress();
    }
    Intrinsics.checkNotNullExpressionValue(th, "it");
    todoDashboardPresenter.onError(th);
  }
}
