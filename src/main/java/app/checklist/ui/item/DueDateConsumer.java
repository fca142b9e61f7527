/*
 * Writes a due-date string into txtDueDate on every call and hides the view when the string is
 * null or empty.
 */
package app.checklist.ui.item;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

import s.q.c.j_2;

public final class DueDateConsumer implements e.b.a.e.d {
  public final ChecklistItemViewHolder owner;

  @Override
  public final void d(Object it) {
    ChecklistItemViewHolder this$0 = this.owner;
    String it2 = (String) it;
    j_2.f(this$0, "this$0");
    AppCompatTextView appCompatTextView = (AppCompatTextView) this$0.itemView.findViewById(R.id.txtDueDate);
    j_2.e(appCompatTextView, "this.itemView.txtDueDate");
    // 8 is View.GONE and 0 is View.VISIBLE. ChecklistItemConsumer sends an empty string for a
    // missing date, which takes the GONE branch.
    appCompatTextView.setVisibility(it2 == null || it2.length() == 0 ? 8 : 0);
    ((AppCompatTextView) this$0.itemView.findViewById(R.id.txtDueDate)).setText(it2);
  }

  public DueDateConsumer(ChecklistItemViewHolder owner) {
    this.owner = owner;
  }
}
