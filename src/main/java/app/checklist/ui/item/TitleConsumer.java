/*
 * Writes each title string from the view model's title field into txtTitle as received, without
 * trimming or formatting.
 */
package app.checklist.ui.item;

import android.widget.TextView;

import io.bloo.android.R;

import s.q.c.j_2;

public final class TitleConsumer implements e.b.a.e.d {
  public final ChecklistItemViewHolder owner;

  @Override
  public final void d(Object it) {
    ChecklistItemViewHolder this$0 = this.owner;
    String it2 = (String) it;
    j_2.f(this$0, "this$0");
    ((TextView) this$0.itemView.findViewById(R.id.txtTitle)).setText(it2);
  }

  public TitleConsumer(ChecklistItemViewHolder owner) {
    this.owner = owner;
  }
}
