/*
 * stateless error consumer for the isSelected subscription that recomputes display flags; one
 * shared INSTANCE.
 */
package app.ui.selection.binding;

import e.b.a.e.Consumer;

public final class IgnoreSelectedError implements Consumer<Throwable> {
  public static final IgnoreSelectedError INSTANCE = new IgnoreSelectedError();

  @Override
  public final void accept(Throwable throwable) {
  }
}
