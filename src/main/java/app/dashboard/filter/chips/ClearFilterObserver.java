/*
 * On each Unit it receives, clears the start and due dates of the filter held by the fragment's
 * view model and feeds that filter back to filterSubject.
 */
package app.dashboard.filter.chips;

import todo.filter.FilterViewModel;
import todo.filter.TodoFilterModel;
import e.b.a.e.Consumer;
import kotlin.Unit;
import s.q.c.Intrinsics;

public final class ClearFilterObserver implements Consumer {
    public final TodoFilterFragment owner;

    @Override
    public final void d(Object value) {
        TodoFilterFragment todoFilterFragment = this.owner;
        Unit unit = (Unit) value;
        Intrinsics.f(todoFilterFragment, "this$0");
        FilterViewModel filterViewModel = todoFilterFragment.viewModel;
        TodoFilterModel filter = filterViewModel.filterSubject.r();
        filter.startAt = null;
        filter.duedAt = null;
        filterViewModel.filterSubject.d(filter);
    }

    public ClearFilterObserver(TodoFilterFragment todoFilterFragment) {
        this.owner = todoFilterFragment;
    }
}
