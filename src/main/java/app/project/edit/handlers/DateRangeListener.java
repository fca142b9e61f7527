/*
 * Callback that takes a Pair of dates, casts its first and second elements to Date and passes them
 * to the view model's setDateFilter as the new from and to bounds, then returns Unit.
 */
package app.project.edit.handlers;

import java.util.Date;

import q.h.i.Pair;
import s.Unit;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class DateRangeListener extends Lambda implements Function1 {
    public final StatusUpdateListViewModel viewModel;

    public DateRangeListener(StatusUpdateListViewModel statusUpdateListViewModel) {
        super(1);
        this.viewModel = statusUpdateListViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Pair range = (Pair) obj;
        Intrinsics.f(range, "it");
        this.viewModel.setDateFilter((Date) range.first, (Date) range.second);
        return Unit.INSTANCE;
    }
}
