/*
 * Shows a date range on a chip and lets its close icon clear it. The constructor sets the close
 * icon listener once. Each model set through viewModelDelegate links its dateRangeSubject to
 * DateLabelBinder, and DateFilterErrorHandler ignores its errors.
 */
package app.ui.datefilter2;

import android.view.View;

import com.google.android.material.chip.Chip;

import app.async.AppUtils;
import app.editor.fragment.MentionItemViewHolder;

import io.bloo.android.R;

public final class DateFilterItemViewHolder extends MentionItemViewHolder<DateFilterItemModel> {

    // Binds the chip label to the date range each time an item model is set
    public final s.r.a viewModelDelegate =
        AppUtils.observableProperty(null, null, () -> {
            DateFilterItemModel itemModel =
                (DateFilterItemModel) DateFilterItemViewHolder.this.viewModelDelegate.c(viewModelProperties[0]);

            // dateRange stays null when no model is set, so nothing is linked in that case.
            e.b.a.b.i dateRange = null;
            if (itemModel != null) {
                dateRange = itemModel.dateRangeSubject;
            }
            if (dateRange != null) {
                AppUtils.addTo(
                    dateRange.m(new DateLabelBinder(DateFilterItemViewHolder.this),
                                DateFilterErrorHandler.INSTANCE,
                                e.b.a.f.b.a.c),
                    disposables);
            }
            return s.l.a;
        }, 2);

    public DateFilterItemViewHolder(View view) {
        super(view);

        Chip chip = itemView.findViewById(R.id.dateFilterChip);
        // The listener reads the bound model only when a click happens, so it stays valid after
        // the holder is rebound to another model.
        chip.setOnCloseIconClickListener(new ClearFilterClickListener(this));
    }

    public static final s.u.g<Object>[] viewModelProperties
        = new s.u.g[] {new s.q.c.m(s.q.c.w_2.a(DateFilterItemViewHolder.class),
                         "viewModel",
                         "getViewModel()Lio/bloo/android/view/adapter/viewholder/datefilter/DateFilterItemViewModel;")};
}
