package app.ui.home.tasks;

import android.util.Log;

import app.todo.mytodos.MyTodosView;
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
        MyTodosView view = viewModel.view;
        if (view != null) {
            // onActionDone is skipped when the presenter has no view.
            view.onActionDone();
        }
        CompositeDisposable previous = viewModel.fetchDisposables;
        if (previous != null) {
            // Disposing the old composite stops fetches still running from earlier pages.
            previous.dispose();
        }
        // A new composite is installed because a disposed CompositeDisposable disposes anything
        // later added to it.
        viewModel.fetchDisposables = new CompositeDisposable();
        // Downloading is cleared and refreshing is set before the fetch starts, so observers see
        // the refresh state throughout the reload.
        viewModel.isDownloading.accept(Boolean.FALSE);
        BehaviorRelay<Boolean> isRefreshing = viewModel.isRefreshing;
        Boolean value = Boolean.TRUE;
        isRefreshing.accept(value);
        // The same TRUE value marks another page as available. With skip at 0, paging restarts
        // from the first item.
        viewModel.hasNextPage.accept(value);
        viewModel.myTodoInput.skip = 0;
        BehaviorRelay myTodos = viewModel.myTodos;
        // Re-emits the current to-do list unchanged, so its subscribers see it again after the
        // reset.
        myTodos.accept(myTodos.getValue());
        // The fetch runs last, after every relay and the skip count have been reset.
        viewModel.fetchMyTodoList();
    }

    public TodoRefreshObserver(MyTodoFragment fragment) {
        this.fragment = fragment;
    }
}
