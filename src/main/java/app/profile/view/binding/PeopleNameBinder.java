/*
 * Copies each String value that d receives into the holder's txtPeopleName view, finding that view
 * by id again on every call.
 */
package app.profile.view.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

public final class PeopleNameBinder implements e.b.a.e.d {

  public final StatusUpdateItemViewHolder holder;
  @Override
  public final void d(Object it) {
    View view = holder.itemView.findViewById(R.id.txtPeopleName);
    String name = (String) it;
    ((AppCompatTextView) view).setText(name);
  }

  public PeopleNameBinder(StatusUpdateItemViewHolder holder) {
    super();
    this.holder = holder;
  }
}
