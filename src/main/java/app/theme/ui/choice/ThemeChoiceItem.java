/*
 * Label view model for one theme option. It gives the parent the title and fixed LabelProperties
 * built from the subLabelColor and transparent colors, and adds an isSelected stream that starts
 * at the given flag.
 */
package app.theme.ui.choice;

import app.label.item.ColorResource;
import app.label.item.LabelItemViewModel;
import app.label.item.LabelProperties;
import app.label.item.StringResource;

import io.bloo.android.R;

import s.q.c.j_2;

public class ThemeChoiceItem extends LabelItemViewModel {
   public final e.b.a.h.a<Boolean> isSelected;

   public ThemeChoiceItem(StringResource title, boolean isSelected) {
      super(title, new LabelProperties(new ColorResource(R.color.subLabelColor, 0, 2), new ColorResource(android.R.color.transparent, 0, 2), 15.0F, 8388611));
      e.b.a.h.a selected = e.b.a.h.a.r(isSelected);
      j_2.e(selected, "createDefault(isSelected)");
      this.isSelected = selected;
   }
}
