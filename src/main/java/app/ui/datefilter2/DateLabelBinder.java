/*
 * Renders a date range from a model's dateRangeSubject as the text of the holder's chip.
 */
package app.ui.datefilter2;

import app.async.AppUtils;

import com.google.android.material.chip.Chip;

import io.bloo.android.R;

import java.util.Date;

import s.q.c.j_2;
import s.u.g;

public final class DateLabelBinder implements e.b.a.e.d {

    public DateLabelBinder(DateFilterItemViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    // Shows the selected date range on the chip, or nothing without a start date
    @Override
    public final void d(Object it) {

        DateFilterItemViewHolder viewHolder = this.viewHolder;
        q.h.i.b dateRange = (q.h.i.b) it;

        Chip chip = viewHolder.itemView.findViewById(R.id.dateFilterChip);
        Date startDate = (Date) dateRange.a_4;
        Date endDate = (Date) dateRange.b;

        g<Object>[] properties = DateFilterItemViewHolder.viewModelProperties;

        String dateLabel = "";
        if (startDate != null) {
            // Each date uses the pattern dd-MM-yy: two-digit day, month and year separated by
            // hyphens. A start date alone gives just its formatted text.
            dateLabel = AppUtils.formatDate(startDate, "dd-MM-yy", null, 2);
            // With an end date, the label becomes the start text, a space, the app's R.string.to
            // text and a space, passed to j_2.k together with the formatted end date.
            if (endDate != null) {
                String endDateText = viewHolder.itemView.getContext().getString(R.string.to);
                dateLabel = j_2.k(dateLabel + " " + endDateText + " ",
                                  AppUtils.formatDate(endDate, "dd-MM-yy", null, 2));
            }
        }

        chip.setText(dateLabel);
    }

    public final DateFilterItemViewHolder viewHolder;
}
