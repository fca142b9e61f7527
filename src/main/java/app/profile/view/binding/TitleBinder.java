/*
 * Sets the holder's txtTitle from a string resource id that d receives, where the id 0 clears the
 * text instead.
 */
package app.profile.view.binding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

public final class TitleBinder implements e.b.a.e.d {

  public final StatusUpdateItemViewHolder holder;
  @Override
  public final void d(Object it) {
    TextView txtTitle = (AppCompatTextView) holder.itemView.findViewById(R.id.txtTitle);
    Integer newTitleId = (Integer) it;
    // Zero is never a valid Android resource id, and setText with it would throw
    // Resources.NotFoundException, so 0 serves as the no-title value.
    if (newTitleId != null && newTitleId == 0) {
      ((AppCompatTextView) holder.itemView.findViewById(R.id.txtTitle)).setText("");
    } else {
      txtTitle.setText(newTitleId.intValue());
    }
  }

  public TitleBinder(StatusUpdateItemViewHolder holder) {
    super();
    this.holder = holder;
  }
}
