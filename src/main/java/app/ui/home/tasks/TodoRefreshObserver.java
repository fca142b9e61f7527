package app.ui.home.tasks;

import android.util.Log;

import app.core.client.domain.base.view.BaseView;
import app.todo.mytodos.MyTodosPresenter;
import app.core.client.util.log.Logging;

import j.g.b.BehaviorRelay;

import io.bloo.android.view.ui.main.home.MyTodoFragment;
import e.b.a.c.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;

/**
 * Resets the todo list state and loads it again.
 */
public final class TodoRefreshObserver implements Consumer<Unit> {
    public final MyTodoFragment fragment;

    @Override
    public final void accept(Unit result) {
        MyTodoFragment fragment = this.fragment;
        Log.i(Logging.tagOf(fragment), "Refresh");
        MyTodosPresenter viewModel = fragment.getViewModel();
        BaseView view = viewModel.view;
        if (view != null) {
            view.onRefresh();
        }
        // Subscriptions made by the load below go into a new, empty container.
        viewModel.disposables = new CompositeDisposable();
        viewModel.isLoadingMore.accept(Boolean.FALSE);
        BehaviorRelay<Boolean> isRefreshing = viewModel.isRefreshing;
        // The same TRUE value marks a refresh in progress and re-enables further pages.
        Boolean value = Boolean.TRUE;
        isRefreshing.accept(value);
        viewModel.hasMorePages.accept(value);
        // The page counter goes back to 0 before loading, so the reload begins at the first page.
        viewModel.paging.page = 0;
        BehaviorRelay filter = viewModel.filter;
        // Re-emits the current filter unchanged, so its subscribers see it again after the reset.
        filter.accept(filter.getValue());
        // This runs last, so it sees the reset flags and page 0.
        viewModel.loadTodos();
    }

    public TodoRefreshObserver(MyTodoFragment fragment) {
        this.fragment = fragment;
    }
}
