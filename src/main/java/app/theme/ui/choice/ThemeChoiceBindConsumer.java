/*
 * Callback that takes a StringResource title and puts it on the theme choice row's radio button
 * through AppUtils.setText. It finds the button by id in the holder's itemView on each call.
 * ThemeChoiceViewHolder subscribes it to the item's title stream.
 */
package app.theme.ui.choice;

import com.google.android.material.radiobutton.MaterialRadioButton;

import app.async.AppUtils;
import app.label.item.StringResource;

import io.bloo.android.R;

import s.q.c.j_2;

public final class ThemeChoiceBindConsumer implements e.b.a.e.d {
   public final ThemeChoiceViewHolder holder;

   @Override
   public final void d(Object t) {
      ThemeChoiceViewHolder viewHolder = this.holder;
      StringResource title = (StringResource)t;
      j_2.f(viewHolder, "this$0");
      MaterialRadioButton button = (MaterialRadioButton)viewHolder.itemView.findViewById(R.id.themeChoiceButton);
      j_2.e(button, "this.itemView.themeChoiceButton");
      AppUtils.setText(button, title);
   }

   public ThemeChoiceBindConsumer(ThemeChoiceViewHolder holder) {
      this.holder = holder;
   }
}
