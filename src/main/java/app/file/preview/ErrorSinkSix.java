/*
 * Receives a Throwable and drops it, so failures on this path are silently ignored.
 */
package app.file.preview;

public final class ErrorSinkSix implements e.b.a.e.d {
  public static final ErrorSinkSix INSTANCE = new ErrorSinkSix();

  @Override
  public final void d(Object obj) {
    Throwable t = (Throwable) obj;
    int i = ImagePreviewFragment.DEFAULT_STATE;
  }
}
