/*
 * Forwards every click on its view to the owning fragment's view model by calling
 * openTagSelection; the clicked view itself is not read.
 */
package app.dashboard.filter.chips;

import android.view.View;

import s.q.c.Intrinsics;

public final class ApplyClickListener implements View.OnClickListener {
    public final TodoFilterFragment owner;

    @Override
    public final void onClick(View view) {
        TodoFilterFragment todoFilterFragment = this.owner;
        Intrinsics.f(todoFilterFragment, "this$0");
        todoFilterFragment.viewModel.openTagSelection();
    }

    public ApplyClickListener(TodoFilterFragment todoFilterFragment) {
        this.owner = todoFilterFragment;
    }
}
