/*
 * An error consumer for the tag picker, shared as INSTANCE, that drops each received Throwable
 * without logging or rethrowing.
 */
package app.dashboard.filter.chips;

import io.bloo.android.view.ui.main.project.dashboard.filter.SelectTagFilterActivity;
import io.reactivex.rxjava3.functions.Consumer;

public final class TagErrorIgnorer implements Consumer {
    public static final TagErrorIgnorer INSTANCE = new TagErrorIgnorer();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        int i = SelectTagFilterActivity.NONE;
    }
}
