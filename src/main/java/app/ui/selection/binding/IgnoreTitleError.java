/*
 * singleton error consumer for BindViews' title subscription; it keeps no state, so one INSTANCE
 * serves every view holder.
 */
package app.ui.selection.binding;

import e.b.a.e.Consumer;
import s.u.KProperty;

public final class IgnoreTitleError implements Consumer<Throwable> {
  public static final IgnoreTitleError INSTANCE = new IgnoreTitleError();

  @Override
  public final void accept(Throwable throwable) {
    // the error is ignored
    KProperty<Object>[] properties = SingleSelectionViewHolder.$$delegatedProperties;
  }
}
