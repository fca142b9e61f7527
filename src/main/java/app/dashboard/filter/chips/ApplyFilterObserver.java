/*
 * Reacts to each Unit value it receives by calling openTagSelection on the owning fragment's view
 * model, the same action ApplyClickListener takes on a click.
 */
package app.dashboard.filter.chips;

import e.b.a.e.Consumer;
import kotlin.Unit;
import s.q.c.Intrinsics;

public final class ApplyFilterObserver implements Consumer {
    public final TodoFilterFragment owner;

    @Override
    public final void d(Object value) {
        TodoFilterFragment todoFilterFragment = this.owner;
        Unit unit = (Unit) value;
        Intrinsics.f(todoFilterFragment, "this$0");
        todoFilterFragment.viewModel.openTagSelection();
    }

    public ApplyFilterObserver(TodoFilterFragment todoFilterFragment) {
        this.owner = todoFilterFragment;
    }
}
