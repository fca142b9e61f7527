/*
 * Shows the holder's btnMoreOption button when d receives true and hides it when d receives false,
 * passing 0 or 8, the Android VISIBLE and GONE codes.
 */
package app.profile.view.binding;

import androidx.appcompat.widget.AppCompatImageButton;

import io.bloo.android.R;

public final class MoreOptionVisibilityBinder implements e.b.a.e.d {

  public final StatusUpdateItemViewHolder holder;
  @Override
  public final void d(Object it) {
    AppCompatImageButton btnMoreOption = (AppCompatImageButton) holder.itemView.findViewById(R.id.btnMoreOption);
    Boolean visible = (Boolean) it;
    btnMoreOption.setVisibility(visible ? 0 : 8);
  }

  public MoreOptionVisibilityBinder(StatusUpdateItemViewHolder holder) {
    super();
    this.holder = holder;
  }
}
