/*
 * Turns a selection pair of nullable Long millisecond values into a pair of Dates and passes that
 * pair to the stored handler. Each side is converted on its own, so a null first or second stays
 * null in the result instead of failing.
 */
package app.ui.datefilter;

import j.f.a.d.n.s_2;

import java.util.Date;

import s.q.b.Function1;
import s.q.c.Intrinsics;

public final class DateRangeCallback implements s_2 {
    public final Function1 handler;

    public DateRangeCallback(Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final void a(Object obj) {
        Function1 function1 = this.handler;
        androidx.core.util.Pair selection = (androidx.core.util.Pair) obj;
        Intrinsics.f(function1, "$handler");
        Object first = selection.first;
        Date fromDate;
        // An unset start gives a null Date; for example, a selection (null, 86400000L) produces
        // (null, a Date one day after the epoch).
        if (first == null) {
            fromDate = null;
        } else {
            Long from = (Long) selection.first;
            Intrinsics.d(from);
            fromDate = new Date(from.longValue());
        }
        Date toDate;
        if (selection.second != null) {
            Long to = (Long) selection.second;
            Intrinsics.d(to);
            toDate = new Date(to.longValue());
        } else {
            toDate = null;
        }
        q.h.i.b range = new q.h.i.b<>(fromDate, toDate);
        Intrinsics.e(range, "create(fromDate, toDate)");
        function1.invoke(range);
    }
}
