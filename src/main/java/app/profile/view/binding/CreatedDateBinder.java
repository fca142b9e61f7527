/*
 * Each value d receives is cast to String and set as the text of the holder's txtCreatedDate view,
 * which is looked up by id on every call.
 */
package app.profile.view.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

public final class CreatedDateBinder implements e.b.a.e.d {

  public final StatusUpdateItemViewHolder holder;
  @Override
  public final void d(Object it) {
    View view = holder.itemView.findViewById(R.id.txtCreatedDate);
    String createdDate = (String) it;
    ((AppCompatTextView) view).setText(createdDate);
  }

  public CreatedDateBinder(StatusUpdateItemViewHolder holder) {
    super();
    this.holder = holder;
  }
}
