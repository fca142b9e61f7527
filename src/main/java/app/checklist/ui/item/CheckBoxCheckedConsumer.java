/*
 * Callback that copies each Boolean it receives onto the checked state of the row's checkbox,
 * which it looks up by id in the holder's itemView on every call.
 */
package app.checklist.ui.item;

import android.widget.CheckBox;

import com.google.android.material.checkbox.MaterialCheckBox;

import io.bloo.android.R;

import s.q.c.j_2;

public final class CheckBoxCheckedConsumer implements e.b.a.e.d {
   public final ChecklistItemViewHolder holder;

   @Override
   public final void d(Object t) {
      ChecklistItemViewHolder viewHolder = this.holder;
      Boolean checked = (Boolean)t;
      j_2.f(viewHolder, "this$0");
      CheckBox checkBox = (MaterialCheckBox)viewHolder.itemView.findViewById(R.id.checkbox);
      j_2.e(checked, "it");
      // Setting the checkbox can fire its OnCheckedChangeListener, and
      // ChecklistItemCheckedChangeListener skips values that equal the item's done flag.
      checkBox.setChecked(checked);
   }

   public CheckBoxCheckedConsumer(ChecklistItemViewHolder holder) {
      this.holder = holder;
   }
}
