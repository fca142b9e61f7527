package app.ui.home.tasks;

import app.home.todo.TodoView;

import io.bloo.android.view.ui.main.home.HomeFragment;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRefreshCompleteObserver implements Consumer {
    public final HomeFragment fragment;

    @Override
    public final void accept(Object o) {
        HomeFragment fragment = this.fragment;
        Unit unit = (Unit) o;
        int marker = HomeFragment.staticMarker;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        TodoView todoView = fragment.getViewModel().view;
        // The view field can be null; while no view is attached, an emission has no effect.
        if (todoView != null) {
            todoView.onRefresh();
        }
    }

    public HomeRefreshCompleteObserver(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
