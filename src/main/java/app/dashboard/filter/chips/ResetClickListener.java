/*
 * On a click, builds a new FilterClearConsumer for the owning fragment and passes it
 * kotlin.Unit.INSTANCE; a fresh consumer is created for every click.
 */
package app.dashboard.filter.chips;

import android.view.View;

import s.q.c.Intrinsics;

public final class ResetClickListener implements View.OnClickListener {
    public final TodoFilterFragment owner;

    @Override
    public final void onClick(View view) {
        TodoFilterFragment todoFilterFragment = this.owner;
        Intrinsics.f(todoFilterFragment, "this$0");
        new FilterClearConsumer(todoFilterFragment).accept(kotlin.Unit.INSTANCE);
    }

    public ResetClickListener(TodoFilterFragment todoFilterFragment) {
        this.owner = todoFilterFragment;
    }
}
