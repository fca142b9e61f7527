package app.profile.view;

import android.view.View;

import app.async.AppUtils;

import e.b.a.e.Consumer;

import io.bloo.android.R;

import s.q.c.Intrinsics;

/**
 * Component: SeenBackgroundBinder
 * Contract:
 * - Implements the `Consumer` interface
 * Use case:
 * - Updates the background color of an activity item based on whether the item has been read or not.
 * Inputs:
 * - `holder: ActivityItemViewHolder`: The view holder to update the background color for.
 * - A Boolean telling whether the item was seen.
 * Outputs:
 * - None.
 * Side effects:
 * - Updates the background color of a RecyclerView item: tinted with the primary color when unread, transparent otherwise.
 */
public final class SeenBackgroundBinder implements Consumer {
    public final ActivityItemViewHolder holder;

    public SeenBackgroundBinder(ActivityItemViewHolder activityItemViewHolder) {
        this.holder = activityItemViewHolder;
    }

    /**
     * A seen item (true) keeps color 0, which is fully transparent ARGB. An unseen item gets
     * colorPrimary passed through AppUtils.withAlpha with 20. A null value throws on unboxing.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        View view = this.holder.itemView;
        int i = 0;
        if (!((Boolean) obj).booleanValue()) {
            Intrinsics.e(view, "this");
            i = AppUtils.withAlpha(AppUtils.getColor(view, R.color.colorPrimary), 20);
        }
        view.setBackgroundColor(i);
    }
}
