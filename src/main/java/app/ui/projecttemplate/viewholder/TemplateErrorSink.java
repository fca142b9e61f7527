/*
 * Error callback for the templateName subscription in ProjectTemplateViewHolder; it reads the
 * holder's property array and keeps nothing else.
 */
package app.ui.projecttemplate.viewholder;

// Ignores errors from the template name stream.
public final class TemplateErrorSink implements e.b.a.e.d {
  public static final TemplateErrorSink INSTANCE = new TemplateErrorSink();

  @Override
  public final void d(Object o) {
    Throwable error = (Throwable) o;
    s.u.g<Object>[] properties = ProjectTemplateViewHolder.$$delegatedProperties;
  }
}
