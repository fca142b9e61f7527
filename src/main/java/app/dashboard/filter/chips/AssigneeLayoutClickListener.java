package app.dashboard.filter.chips;

import android.view.View;

import s.q.c.Intrinsics;

/**
 * Click handler that opens assignee selection, the same action ActionTriggerConsumer takes on
 * emission.
 */
public final class AssigneeLayoutClickListener implements View.OnClickListener {
    public final TodoFilterFragment owner;

    @Override
    public final void onClick(View view) {
        TodoFilterFragment todoFilterFragment = this.owner;
        Intrinsics.f(todoFilterFragment, "this$0");
        todoFilterFragment.viewModel.openAssigneeSelection();
    }

    public AssigneeLayoutClickListener(TodoFilterFragment todoFilterFragment) {
        this.owner = todoFilterFragment;
    }
}
