/*
 * Holds one date filter. dateRangeSubject is given the fromDate and toDate from the constructor,
 * which DateLabelBinder reads back as start and end. clearSubject carries clear requests from
 * ClearFilterClickListener.
 */
package app.ui.datefilter2;

import app.profile.list.BaseViewModel;

import java.util.Date;

public final class DateFilterItemModel extends BaseViewModel {

    public DateFilterItemModel(Date fromDate, Date toDate) {
        e.b.a.h.a<q.h.i.b<Date, Date>> dateSubject = e.b.a.h.a.q();

        dateRangeSubject = dateSubject;
        e.b.a.h.b<Boolean> clearRelay = new e.b.a.h.b<>();

        clearSubject = clearRelay;
        dateSubject.b(new q.h.i.b<>(fromDate, toDate));
    }

    public final e.b.a.h.a<q.h.i.b<Date, Date>> dateRangeSubject;
    public final e.b.a.h.b<Boolean> clearSubject;
}
