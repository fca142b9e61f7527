/*
 * Passes each pull-to-refresh gesture to AppUtils.refresh, with the fragment's presenter as the
 * argument.
 */
package app.todo.detail;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Objects;

import app.async.AppUtils;
import app.todo.move.TodoDetailPresenter;

import s.q.c.Intrinsics;

public final class SwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  public final TodoDetailFragment fragment;

  public SwipeRefreshListener(TodoDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onRefresh() {
    TodoDetailFragment fragment2 = this.fragment;
    int i2 = TodoDetailFragment.DEFAULT_MODE;
    Intrinsics.f(fragment2, "this$0");
    TodoDetailPresenter todoDetailPresenter = fragment2.getViewModel();
    // Throws a NullPointerException if getViewModel returned null, so refresh is never reached
    // with a null presenter.
    Objects.requireNonNull(todoDetailPresenter);
    AppUtils.refresh(todoDetailPresenter);
  }
}
