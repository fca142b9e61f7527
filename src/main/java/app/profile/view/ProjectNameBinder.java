package app.profile.view;

import androidx.appcompat.widget.AppCompatTextView;

import e.b.a.e.Consumer;

import io.bloo.android.R;

/**
 * Component: ProjectNameBinder
 * Contract:
 * - Implements the Consumer interface
 * - Requires an ActivityItemViewHolder instance
 * Use case:
 * - To bind a project name to an ActivityItemViewHolder instance
 * Inputs:
 * - An ActivityItemViewHolder instance
 * - A String project name
 * Outputs:
 * - None
 * Side effects:
 * - Sets the text of a txtProjectName TextView in the itemView of the input ActivityItemViewHolder instance
 */
public final class ProjectNameBinder implements Consumer {
    public final ActivityItemViewHolder holder;

    public ProjectNameBinder(ActivityItemViewHolder activityItemViewHolder) {
        this.holder = activityItemViewHolder;
    }

    /**
     * Writes the raw string into txtProjectName with no formatting. If itemView has no such view,
     * the lookup returns null and the call throws.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        ((AppCompatTextView) this.holder.itemView.findViewById(R.id.txtProjectName)).setText((String) obj);
    }
}
