/*
 * Shows or hides btnSetDueDate from the isAssigneesVisible flag.
 */
package app.checklist.ui.item;

import androidx.appcompat.widget.AppCompatImageButton;

import io.bloo.android.R;

import s.q.c.j_2;

public final class SetDueDateVisibilityConsumer implements e.b.a.e.d {
  public final ChecklistItemViewHolder owner;

  @Override
  public final void d(Object it) {
    ChecklistItemViewHolder this$0 = this.owner;
    Boolean it2 = (Boolean) it;
    j_2.f(this$0, "this$0");
    AppCompatImageButton appCompatImageButton = (AppCompatImageButton) this$0.itemView.findViewById(R.id.btnSetDueDate);
    j_2.e(appCompatImageButton, "this.itemView.btnSetDueDate");
    j_2.e(it2, "it");
    // The mapping is inverted: true gives View.GONE (8) and false gives View.VISIBLE (0). The
    // button therefore shows only for an editable item with no due-date text, the one case where
    // ChecklistItemConsumer sends false.
    appCompatImageButton.setVisibility(it2.booleanValue() ? 8 : 0);
  }

  public SetDueDateVisibilityConsumer(ChecklistItemViewHolder owner) {
    this.owner = owner;
  }
}
