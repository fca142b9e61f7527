/*
 * On each Unit it receives, opens a date picker through the view model's FilterView, seeded with
 * the filter's current startAt and duedAt values.
 */
package app.dashboard.filter.chips;

import todo.filter.DateRangeSelectionHandler;
import todo.filter.FilterView;
import todo.filter.FilterViewModel;
import todo.filter.TodoFilterModel;
import e.b.a.e.Consumer;
import kotlin.Unit;
import s.q.c.Intrinsics;

public final class ResultObserver implements Consumer {
    public final TodoFilterFragment owner;

    @Override
    public final void d(Object value) {
        TodoFilterFragment todoFilterFragment = this.owner;
        Unit unit = (Unit) value;
        Intrinsics.f(todoFilterFragment, "this$0");
        FilterViewModel filterViewModel = todoFilterFragment.viewModel;
        TodoFilterModel filter = filterViewModel.filterSubject.r();
        FilterView filterView = filterViewModel.view;
        // With no view attached, nothing is shown; otherwise the picker result goes to a
        // DateRangeSelectionHandler that holds both the filter object and its view model.
        if (filterView != null) {
            filterView.showDatePicker(filter.startAt, filter.duedAt, new DateRangeSelectionHandler(filter, filterViewModel));
        }
    }

    public ResultObserver(TodoFilterFragment todoFilterFragment) {
        this.owner = todoFilterFragment;
    }
}
