/*
 * Error callback for ProjectTemplateViewHolder's isShimmering subscription; apart from reading the
 * holder's property array it stores nothing.
 */
package app.ui.projecttemplate.viewholder;

// Ignores errors from the shimmer stream.
public final class ShimmerErrorSink implements e.b.a.e.d {
  public static final ShimmerErrorSink INSTANCE = new ShimmerErrorSink();

  @Override
  public final void d(Object o) {
    Throwable error = (Throwable) o;
    s.u.g<Object>[] properties = ProjectTemplateViewHolder.$$delegatedProperties;
  }
}
