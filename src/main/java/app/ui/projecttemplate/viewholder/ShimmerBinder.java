/*
 * Reacts to each isShimmering value of the bound item by launching a ShimmerStateCollector with
 * that value and the holder. Every value gets a new coroutine scope built on
 * MainDispatcherLoader.dispatcher.
 */
package app.ui.projecttemplate.viewholder;

import app.async.AppUtils;

import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class ShimmerBinder implements e.b.a.e.d {
  public final ProjectTemplateViewHolder holder;

  public ShimmerBinder(ProjectTemplateViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void d(Object it) {
    Boolean isShimmering = (Boolean) it;
    s.q.c.j_2.f(this.holder, "this$0");
    // Applies the shimmer state on the main dispatcher.
    AppUtils.launch(AppUtils.createScope(MainDispatcherLoader.dispatcher), null, 0, new ShimmerStateCollector(isShimmering, this.holder, null), 3, null);
  }
}
