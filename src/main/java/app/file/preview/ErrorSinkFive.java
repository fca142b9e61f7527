/*
 * Receives a Throwable and drops it, so failures on this path are silently ignored.
 */
package app.file.preview;

public final class ErrorSinkFive implements e.b.a.e.d {
  public static final ErrorSinkFive INSTANCE = new ErrorSinkFive();

  @Override
  public final void d(Object obj) {
    Throwable t = (Throwable) obj;
    int i = FilePreviewFragment.DEFAULT_STATE;
  }
}
