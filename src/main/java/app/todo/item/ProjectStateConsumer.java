/*
 * On each Unit signal, takes the dashboard presenter from the fragment and, if the presenter holds
 * a view, gives that view a title-change listener built from the presenter through
 * CreateTodoListFunction.
 */
package app.todo.item;

import app.todo.dashboard.CreateTodoListFunction;
import app.todo.dashboard.TodoDashboardPresenter;
import app.todo.dashboard.TodoListView;

import s.q.c.j_2;

public final class ProjectStateConsumer implements e.b.a.e.d<kotlin.Unit> {

    public final DashboardFragment fragment;

    public ProjectStateConsumer(DashboardFragment dashboardFragment) {
        this.fragment = dashboardFragment;
    }

    @Override
    public final void d(kotlin.Unit unit) {
        DashboardFragment dashboardFragment = this.fragment;
        kotlin.Unit unit2 = unit;
        j_2.f(dashboardFragment, "this$0");
        TodoDashboardPresenter presenter = dashboardFragment.getViewModel();
        TodoListView todoListView = presenter.view;
        // With no view attached, the signal does nothing; a new listener is set on each later
        // signal.
        if (todoListView != null) {
            todoListView.setTitleChangeListener(new CreateTodoListFunction(presenter));

        }

    }

}
