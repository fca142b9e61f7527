/*
 * Takes a Throwable and does nothing with it besides reading CompanyPickerDialog.ZERO, so the
 * error is dropped.
 */
package app.company.picker;

public final class ErrorIgnoringConsumer implements e.b.a.e.d {
  public static final ErrorIgnoringConsumer INSTANCE = new ErrorIgnoringConsumer();

  @Override
  public final void d(Object obj) {
    Throwable error = (Throwable) obj;
    int i = CompanyPickerDialog.ZERO;
  }
}
