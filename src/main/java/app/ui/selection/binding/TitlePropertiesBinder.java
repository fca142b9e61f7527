/*
 * applies each LabelProperties to the row's txtTitle; only textSize and textColor are read, the
 * rest is left to other code.
 */
package app.ui.selection.binding;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;
import app.label.item.LabelProperties;
import e.b.a.e.Consumer;
import io.bloo.android.R;

public final class TitlePropertiesBinder implements Consumer<LabelProperties> {
  public final SingleSelectionViewHolder viewHolder;

  @Override
  public final void accept(LabelProperties properties) {
    ((AppCompatTextView) this.viewHolder.itemView.findViewById(R.id.txtTitle))
        .setTextSize(properties.textSize);
    AppCompatTextView appCompatTextView = this.viewHolder.itemView.findViewById(R.id.txtTitle);
    AppUtils.setTextColor(appCompatTextView, properties.textColor);
  }

  public TitlePropertiesBinder(SingleSelectionViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }
}
