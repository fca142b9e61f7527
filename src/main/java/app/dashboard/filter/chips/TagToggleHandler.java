/*
 * Calls loadTags on the activity's view model only when invoked with true; false does nothing, and
 * a non-Boolean argument fails the cast.
 */
package app.dashboard.filter.chips;

import io.bloo.android.view.ui.main.project.dashboard.filter.SelectTagFilterActivity;

import s.Unit;
import s.q.b.Function1;
import s.q.c.Lambda;

public final class TagToggleHandler extends Lambda implements Function1 {
    public final SelectTagFilterActivity activity;

    @Override
    public Object b(Object value) {
        if (((Boolean) value).booleanValue()) {
            this.activity.getViewModel().loadTags();
        }
        return Unit.a;
    }

    public TagToggleHandler(SelectTagFilterActivity selectTagFilterActivity) {
        super(1);
        this.activity = selectTagFilterActivity;
    }
}
