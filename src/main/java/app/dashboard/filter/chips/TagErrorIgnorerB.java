/*
 * A second error consumer for the tag picker, shared as INSTANCE, that also accepts each Throwable
 * and takes no action on it.
 */
package app.dashboard.filter.chips;

import io.bloo.android.view.ui.main.project.dashboard.filter.SelectTagFilterActivity;
import io.reactivex.rxjava3.functions.Consumer;

public final class TagErrorIgnorerB implements Consumer {
    public static final TagErrorIgnorerB INSTANCE = new TagErrorIgnorerB();

    @Override
    public final void accept(Object obj) {
        Throwable e = (Throwable) obj;
        int i = SelectTagFilterActivity.NONE;
    }
}
