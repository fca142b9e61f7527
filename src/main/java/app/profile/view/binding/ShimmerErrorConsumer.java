/*
 * Singleton callback: d makes a Throwable from its argument and reads
 * StatusUpdateItemViewHolder.viewModelProperties, leaving views and logs untouched.
 */
package app.profile.view.binding;

public final class ShimmerErrorConsumer implements e.b.a.e.d {
  public static final ShimmerErrorConsumer INSTANCE = new ShimmerErrorConsumer();

  @Override
  public final void d(Object it) {
    Throwable error = (Throwable) it;
    s.u.g<Object>[] properties;
    properties = StatusUpdateItemViewHolder.viewModelProperties;
  }
}
