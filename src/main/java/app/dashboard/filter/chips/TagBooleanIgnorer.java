/*
 * A consumer for the tag picker, shared as INSTANCE, that takes no action on each emitted Boolean.
 * A non-Boolean value fails the cast with ClassCastException.
 */
package app.dashboard.filter.chips;

import io.bloo.android.view.ui.main.project.dashboard.filter.SelectTagFilterActivity;
import io.reactivex.rxjava3.functions.Consumer;

public final class TagBooleanIgnorer implements Consumer {
    public static final TagBooleanIgnorer INSTANCE = new TagBooleanIgnorer();

    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        int i = SelectTagFilterActivity.NONE;
    }
}
