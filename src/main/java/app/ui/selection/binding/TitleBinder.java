/*
 * writes each title StringResource from the model into the row's txtTitle through
 * AppUtils.setText; SingleSelectionViewHolder subscribes it to the model's title.
 */
package app.ui.selection.binding;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;
import app.label.item.StringResource;
import e.b.a.e.Consumer;
import io.bloo.android.R;

public final class TitleBinder implements Consumer<StringResource> {
  public final SingleSelectionViewHolder viewHolder;

  @Override
  public final void accept(StringResource title) {
    // the view is looked up again on every title; nothing is cached.
    AppCompatTextView appCompatTextView = this.viewHolder.itemView.findViewById(R.id.txtTitle);
    AppUtils.setText(appCompatTextView, title);
  }

  public TitleBinder(SingleSelectionViewHolder viewHolder) {
    this.viewHolder = viewHolder;
  }
}
