/*
 * Sets txtDueDate's text color. d receives a color resource id, such as the green, orange, red or
 * darker_gray id chosen in ChecklistItemConsumer, and AppUtils.getColor resolves it against
 * itemView before it is applied.
 */
package app.checklist.ui.item;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;

import io.bloo.android.R;

import s.q.c.j_2;

public final class DueDateColorConsumer implements e.b.a.e.d {
  public final ChecklistItemViewHolder owner;

  @Override
  public final void d(Object it) {
    ChecklistItemViewHolder this$0 = this.owner;
    Integer it2 = (Integer) it;
    j_2.f(this$0, "this$0");
    AppCompatTextView txtDueDate = (AppCompatTextView) this$0.itemView.findViewById(R.id.txtDueDate);
    View itemView = this$0.itemView;
    j_2.e(itemView, "itemView");
    j_2.e(it2, "it");
    txtDueDate.setTextColor(AppUtils.getColor(itemView, it2.intValue()));
  }

  public DueDateColorConsumer(ChecklistItemViewHolder owner) {
    this.owner = owner;
  }
}
