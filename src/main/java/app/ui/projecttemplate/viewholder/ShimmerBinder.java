package app.ui.projecttemplate.viewholder;

import app.async.AppUtils;

import t.a.b0;
import t.a.m1.l;

/**
 * Starts one ShimmerStateCollector, given the flag and this holder, for each emitted shimmer flag.
 */
public final class ShimmerBinder implements e.b.a.e.d {
  public final ProjectTemplateViewHolder holder;

  public ShimmerBinder(ProjectTemplateViewHolder holder) {
    this.holder = holder;
  }

  @Override
  public final void d(Object it) {
    Boolean isShimmering = (Boolean) it;
    s.q.c.j_2.f(this.holder, "this$0");
    b0 dispatchers = b0.c;
    // Applies the shimmer state on the main dispatcher.
    AppUtils.launch(AppUtils.createScope(l.b), null, 0, new ShimmerStateCollector(isShimmering, this.holder, null), 3, null);
  }
}
