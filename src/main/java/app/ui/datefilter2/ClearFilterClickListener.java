/*
 * Handles a click on the date chip's close icon by passing true to clearSubject of the model
 * currently bound to the holder.
 */
package app.ui.datefilter2;

import android.view.View;

public final class ClearFilterClickListener implements View.OnClickListener {

    public ClearFilterClickListener(DateFilterItemViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(final View it) {

        DateFilterItemViewHolder viewHolder = this.viewHolder;

        DateFilterItemModel itemModel =
            (DateFilterItemModel) viewHolder.viewModelDelegate.c(DateFilterItemViewHolder.viewModelProperties[0]);
        // If no model is bound yet, the click does nothing.
        if (itemModel != null) {
            itemModel.clearSubject.b(true);
        }
    }

    public final DateFilterItemViewHolder viewHolder;
}
