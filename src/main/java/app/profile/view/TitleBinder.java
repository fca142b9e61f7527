package app.profile.view;

import android.os.Build;
import android.text.Html;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import e.b.a.e.Consumer;

import io.bloo.android.R;

/**
 * Component: TitleBinder
 * Contract:
 * - Implements Consumer interface
 * - Requires an ActivityItemViewHolder and String input
 * Use case:
 * - To set the title of an activity on the view holder
 * Inputs:
 * - ActivityItemViewHolder holder, String input
 * Outputs:
 * - None
 * Side effects:
 * - Modifies the text of TextView in the holder to display the title of the activity, parsed as HTML
 * Notes:
 * - It is important to note that this class is only used in the context of an activity view holder
 */
public final class TitleBinder implements Consumer {
    public final ActivityItemViewHolder holder;

    public TitleBinder(ActivityItemViewHolder activityItemViewHolder) {
        this.holder = activityItemViewHolder;
    }

    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        View view = this.holder.itemView;
        String it = (String) obj;
        // The Html.fromHtml overload that takes flags exists only from API 24, so older devices
        // use the single-argument form. In both cases, markup in the title is rendered rather than
        // shown literally.
        if (Build.VERSION.SDK_INT >= 24) {
            ((AppCompatTextView) view.findViewById(R.id.txtTitle)).setText(Html.fromHtml(it, 63));
        } else {
            ((AppCompatTextView) view.findViewById(R.id.txtTitle)).setText(Html.fromHtml(it));
        }
    }
}
