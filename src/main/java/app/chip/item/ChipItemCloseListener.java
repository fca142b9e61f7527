/*
 * Close-icon click handler for ChipItemView: on each click it asserts the captured chip is
 * non-null and reads the chip's current view model, then returns.
 */
package app.chip.item;

import android.view.View;

import s.q.c.Intrinsics;

public final class ChipItemCloseListener implements View.OnClickListener {
    public final ChipItemView chipItem;

    public ChipItemCloseListener(ChipItemView chipItemView) {
        super();
        this.chipItem = chipItemView;
    }

    @Override
    public final void onClick(View v) {
        ChipItemView chipItem = this.chipItem;
        Intrinsics.f(chipItem, "this$0");
        chipItem.getViewModel();
    }
}
