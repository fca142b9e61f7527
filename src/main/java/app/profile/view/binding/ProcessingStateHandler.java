/*
 * For each Boolean that d receives, it launches a new StatusUpdateShimmerObserver built from that
 * value and the holder, in a scope that AppUtils.createScope makes from the coroutines main
 * dispatcher.
 */
package app.profile.view.binding;

import app.async.AppUtils;

public final class ProcessingStateHandler implements e.b.a.e.d {

  public final StatusUpdateItemViewHolder holder;
  @Override
  public final void d(Object it) {
    Boolean enabled = (Boolean) it;
    AppUtils.launch(
        AppUtils.createScope(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher),
        null,
        0,
        new StatusUpdateShimmerObserver(enabled, holder, null),
        3,
        null);
  }

  public ProcessingStateHandler(StatusUpdateItemViewHolder holder) {
    super();
    this.holder = holder;
  }
}
