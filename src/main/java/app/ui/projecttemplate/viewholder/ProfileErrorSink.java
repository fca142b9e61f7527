/*
 * Error callback for ProjectTemplateViewHolder's profileSubject subscription; it reads the
 * holder's delegated property array and stores nothing.
 */
package app.ui.projecttemplate.viewholder;

// Ignores errors from the profile stream.
public final class ProfileErrorSink implements e.b.a.e.d {
  public static final ProfileErrorSink INSTANCE = new ProfileErrorSink();

  @Override
  public final void d(Object o) {
    Throwable error = (Throwable) o;
    s.u.g<Object>[] properties = ProjectTemplateViewHolder.$$delegatedProperties;
  }
}
