/*
 * stateless error consumer for the isSelected subscription that restyles the title; one shared
 * INSTANCE.
 */
package app.ui.selection.binding;

import e.b.a.e.Consumer;

public final class IgnoreSelectionError implements Consumer<Throwable> {
  public static final IgnoreSelectionError INSTANCE = new IgnoreSelectionError();

  @Override
  public final void accept(Throwable throwable) {
  }
}
