/*
 * Takes a Boolean and, when it is true, asks the activity's view model to refreshIfNeeded; false
 * does nothing. A null value fails when it is unboxed.
 */
package app.discussion.detail;

import io.bloo.android.view.ui.main.project.discussion.DiscussionDetailActivity;

import s.Unit;
import s.q.b.Function1;

public final class RefreshMenuStateHandler
extends s.q.c.k
implements Function1 {

    public final DiscussionDetailActivity activity;

    public RefreshMenuStateHandler(DiscussionDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        boolean any = (Boolean) o;
        if (any) {
            activity.getViewModel().refreshIfNeeded();
        }
        return Unit.INSTANCE;
    }

}
