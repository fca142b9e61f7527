/*
 * Shows imgCheck when the swatch's isSelected flag is true and hides it otherwise.
 */
package app.view.adapter.viewholder.tagcolor;

import androidx.appcompat.widget.AppCompatImageView;

import io.bloo.android.R;

import s.q.c.j_2;

public final class CheckVisibilityConsumer implements e.b.a.e.d {
  public final TagColorViewHolder owner;

  @Override
  public final void d(Object it) {
    TagColorViewHolder this$0 = this.owner;
    Boolean it2 = (Boolean) it;
    j_2.f(this$0, "this$0");
    AppCompatImageView appCompatImageView = (AppCompatImageView) this$0.itemView.findViewById(R.id.imgCheck);
    j_2.e(appCompatImageView, "this.itemView.imgCheck");
    // true gives View.VISIBLE (0) and false gives View.GONE (8). A null Boolean would throw
    // NullPointerException when unboxed here.
    appCompatImageView.setVisibility(!it2.booleanValue() ? 8 : 0);
  }

  public CheckVisibilityConsumer(TagColorViewHolder owner) {
    this.owner = owner;
  }
}
