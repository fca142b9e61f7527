/*
 * stateless error consumer for the view model's isLoading subscription; one INSTANCE serves every
 * view model.
 */
package app.ui.selection.binding;

import e.b.a.e.Consumer;

public final class IgnoreLoadingStateError implements Consumer<Throwable> {
  public static final IgnoreLoadingStateError INSTANCE = new IgnoreLoadingStateError();

  @Override
  public final void accept(Throwable throwable) {
  }
}
