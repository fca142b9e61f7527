/*
 * shows or hides the row's progressBar from the isLoadingGone flag, looking the view up on every
 * call.
 */
package app.ui.selection.binding;

import android.widget.ProgressBar;

import e.b.a.e.Consumer;
import io.bloo.android.R;

public final class ProgressVisibilityBinder implements Consumer<Boolean> {
  public final SingleSelectionViewHolder viewHolder;

  @Override
  public final void accept(Boolean isLoadingGone) {
    ProgressBar progressBar = this.viewHolder.itemView.findViewById(R.id.progressBar);
    // true gives View.GONE (8), false gives View.VISIBLE (0).
    progressBar.setVisibility(isLoadingGone ? 8 : 0);
  }

  public ProgressVisibilityBinder(SingleSelectionViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }
}
