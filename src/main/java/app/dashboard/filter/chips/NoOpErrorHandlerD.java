/*
 * An error consumer for the assignee picker, shared as INSTANCE, that accepts each Throwable and
 * drops it without logging or rethrowing.
 */
package app.dashboard.filter.chips;

import io.bloo.android.view.ui.main.project.dashboard.filter.SelectAssigneeFilterActivity;
import io.reactivex.rxjava3.functions.Consumer;

public final class NoOpErrorHandlerD implements Consumer {
    public static final NoOpErrorHandlerD INSTANCE = new NoOpErrorHandlerD();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        int i = SelectAssigneeFilterActivity.NONE;
    }
}
