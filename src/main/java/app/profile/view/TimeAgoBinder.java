package app.profile.view;

import androidx.appcompat.widget.AppCompatTextView;

import e.b.a.e.Consumer;

import io.bloo.android.R;

/**
 * Component: TimeAgoBinder
 * Contract:
 * - Implements the `Consumer` interface
 * - Handles the update of the text of a `AppCompatTextView` with the ID `txtTimeSpan` in an `ActivityItemViewHolder`
 * Use case:
 * - To display the time ago value of an activity on a view holder
 * Inputs:
 * - Time ago string value
 * Outputs:
 * - None
 * Side effects:
 * - Updates the text of a `AppCompatTextView` with the ID `txtTimeSpan` in an `ActivityItemViewHolder`
 */
public final class TimeAgoBinder implements Consumer {
    public final ActivityItemViewHolder holder;

    public TimeAgoBinder(ActivityItemViewHolder activityItemViewHolder) {
        this.holder = activityItemViewHolder;
    }

    /**
     * Writes the raw string into txtTimeSpan on every emission. If itemView lacks that id, the
     * null lookup makes the call throw.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        ((AppCompatTextView) this.holder.itemView.findViewById(R.id.txtTimeSpan)).setText((String) obj);
    }
}
