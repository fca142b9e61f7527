/*
 * Recolors the holder's txtTitle: each color resource id that d receives goes through
 * AppUtils.getColor with the item view, and the result becomes the text color.
 */
package app.profile.view.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;

import io.bloo.android.R;

public final class TitleColorBinder implements e.b.a.e.d {

  public final StatusUpdateItemViewHolder holder;
  @Override
  public final void d(Object it) {
    AppCompatTextView txtTitle = (AppCompatTextView) holder.itemView.findViewById(R.id.txtTitle);
    Integer colorId = (Integer) it;
    View itemView = holder.itemView;
    int color = AppUtils.getColor(itemView, colorId.intValue());
    txtTitle.setTextColor(color);
  }

  public TitleColorBinder(StatusUpdateItemViewHolder holder) {
    super();
    this.holder = holder;
  }
}
