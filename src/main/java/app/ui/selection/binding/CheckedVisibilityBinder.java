/*
 * shows or hides the row's imgChecked image from the gone flag that SingleSelectionViewHolder
 * subscribes it to.
 */
package app.ui.selection.binding;

import androidx.appcompat.widget.AppCompatImageView;

import e.b.a.e.Consumer;
import io.bloo.android.R;

public final class CheckedVisibilityBinder implements Consumer<Boolean> {
  public final SingleSelectionViewHolder viewHolder;

  @Override
  public final void accept(Boolean isCheckedGone) {
    AppCompatImageView appCompatImageView = this.viewHolder.itemView.findViewById(R.id.imgChecked);
    // true gives View.GONE (8), false gives View.VISIBLE (0); the view is looked up on every call.
    appCompatImageView.setVisibility(isCheckedGone ? 8 : 0);
  }

  public CheckedVisibilityBinder(SingleSelectionViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }
}
