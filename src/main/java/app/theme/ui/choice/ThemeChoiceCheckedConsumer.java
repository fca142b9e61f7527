/*
 * Callback that copies each Boolean it receives onto the checked state of the theme choice radio
 * button. ThemeChoiceViewHolder subscribes it to the item's isSelected stream once a view model is
 * bound.
 */
package app.theme.ui.choice;

import android.widget.RadioButton;

import com.google.android.material.radiobutton.MaterialRadioButton;

import io.bloo.android.R;

import s.q.c.j_2;

public final class ThemeChoiceCheckedConsumer implements e.b.a.e.d {
   public final ThemeChoiceViewHolder holder;

   @Override
   public final void d(Object t) {
      ThemeChoiceViewHolder viewHolder = this.holder;
      Boolean checked = (Boolean)t;
      j_2.f(viewHolder, "this$0");
      RadioButton button = (MaterialRadioButton)viewHolder.itemView.findViewById(R.id.themeChoiceButton);
      j_2.e(checked, "it");
      button.setChecked(checked);
   }

   public ThemeChoiceCheckedConsumer(ThemeChoiceViewHolder holder) {
      this.holder = holder;
   }
}
