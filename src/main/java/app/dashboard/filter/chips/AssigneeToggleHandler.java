package app.dashboard.filter.chips;

import io.bloo.android.view.ui.main.project.dashboard.filter.SelectAssigneeFilterActivity;

import s.Unit;
import s.q.b.Function1;
import s.q.c.Lambda;

/**
 * Loads the next page of people only when invoked with true; false does nothing. A non-Boolean argument
 * fails the cast.
 */
public final class AssigneeToggleHandler extends Lambda implements Function1 {
    public final SelectAssigneeFilterActivity activity;

    @Override
    public Object b(Object value) {
        if (((Boolean) value).booleanValue()) {
            this.activity.getViewModel().loadItems();
        }
        return Unit.a;
    }

    public AssigneeToggleHandler(SelectAssigneeFilterActivity selectAssigneeFilterActivity) {
        super(1);
        this.activity = selectAssigneeFilterActivity;
    }
}
