/*
 * Converts a date-range picker's selection into a Pair of Date objects and passes it to the
 * wrapped handler when the positive button is clicked. The selection is a Pair of millisecond Long
 * values.
 */
package app.dashboard.filter.chips;

import java.util.Date;

import androidx.core.util.Pair;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeConsumer implements MaterialPickerOnPositiveButtonClickListener {
    public final Function1 handler;

    public DateRangeConsumer(Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final void onPositiveButtonClick(Object obj) {
        Function1 handler = this.handler;
        Pair it = (Pair) obj;
        // Throws NullPointerException if no handler was given.
        Intrinsics.checkNotNullParameter(handler, "$handler");
        Object obj2 = it.first;
        Date date = null;
        // Each end is converted separately, and a null end stays null. A selection of first 0L and
        // second null becomes the pair (new Date(0), null).
        Date date2 = obj2 == null ? null : new Date(((Long) it.first).longValue());
        if (it.second != null) {
            date = new Date(((Long) it.second).longValue());
        }
        Pair create = Pair.create(date2, date);
        Intrinsics.checkNotNullExpressionValue(create, "create(fromDate, toDate)");
        handler.invoke(create);
    }
}
