/*
 * Callback that enables or disables the row's checkbox from each Boolean it receives, looking the
 * checkbox up by id in the holder's itemView every time.
 */
package app.checklist.ui.item;

import android.widget.CheckBox;

import com.google.android.material.checkbox.MaterialCheckBox;

import io.bloo.android.R;

import s.q.c.j_2;

public final class CheckBoxEnabledConsumer implements e.b.a.e.d {
   public final ChecklistItemViewHolder holder;

   @Override
   public final void d(Object t) {
      ChecklistItemViewHolder viewHolder = this.holder;
      Boolean enabled = (Boolean)t;
      j_2.f(viewHolder, "this$0");
      CheckBox checkBox = (MaterialCheckBox)viewHolder.itemView.findViewById(R.id.checkbox);
      j_2.e(enabled, "it");
      // A disabled checkbox ignores taps, so while this is false the user cannot toggle it.
      checkBox.setEnabled(enabled);
   }

   public CheckBoxEnabledConsumer(ChecklistItemViewHolder holder) {
      this.holder = holder;
   }
}
