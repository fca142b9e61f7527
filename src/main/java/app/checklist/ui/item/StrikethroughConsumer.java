/*
 * Adds or removes the strike-through on txtTitle according to the checkedState flag, which
 * ChecklistItemConsumer sets from the item's done value.
 */
package app.checklist.ui.item;

import android.graphics.Paint;
import android.widget.TextView;

import io.bloo.android.R;

import s.q.c.j_2;

public final class StrikethroughConsumer implements e.b.a.e.d {
  public final ChecklistItemViewHolder owner;

  @Override
  public final void d(Object it) {
    ChecklistItemViewHolder this$0 = this.owner;
    Boolean it2 = (Boolean) it;
    j_2.f(this$0, "this$0");
    TextView textView = (TextView) this$0.itemView.findViewById(R.id.txtTitle);
    // When false, only STRIKE_THRU_TEXT_FLAG is masked off with & ~, so any other paint flags
    // already on txtTitle survive repeated toggles.
    j_2.e(it2, "it");
    // The strike-through flag is ORed onto txtTitle's current flags when true.
    textView.setPaintFlags(it2.booleanValue() ? ((TextView) this$0.itemView.findViewById(R.id.txtTitle)).getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG : ((TextView) this$0.itemView.findViewById(R.id.txtTitle)).getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
  }

  public StrikethroughConsumer(ChecklistItemViewHolder owner) {
    this.owner = owner;
  }
}
