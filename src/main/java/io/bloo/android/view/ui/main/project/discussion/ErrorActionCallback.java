/*
 * Runs the button action of the error dialog that DiscussionDetailActivity.showItemError opens,
 * choosing the action by the index given at construction. The activity is held as an Object and
 * cast on each call, so it must be a DiscussionDetailActivity.
 */
package io.bloo.android.view.ui.main.project.discussion;

import kotlin.Unit;
import s.q.b.Function0;
import s.q.c.Lambda;

// Error dialog action: 0 closes the screen, 1 reloads the discussion.
public final class ErrorActionCallback extends Lambda implements Function0<Unit> {
    public final int index;
    public final Object activity;

    public ErrorActionCallback(int index, Object activity) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        int i = this.index;
        if (i == 0) {
            ((DiscussionDetailActivity) this.activity).onBackPressed();
            return Unit.INSTANCE;
        } else if (i == 1) {
            ((DiscussionDetailActivity) this.activity).getViewModel().reset();
            return Unit.INSTANCE;
        } else {
            // An index other than 0 or 1 reaches throw null, which raises a NullPointerException.
            throw null;
        }
    }
}
