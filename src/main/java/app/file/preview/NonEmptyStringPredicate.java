/*
 * Accepts a string only if it is non-null and non-empty, so both null and "" give false.
 */
package app.file.preview;

public final class NonEmptyStringPredicate implements e.b.a.e.f {
  public static final NonEmptyStringPredicate INSTANCE = new NonEmptyStringPredicate();

  @Override public final boolean a(Object obj) {
    String url = (String) obj;
    int i = FilePreviewFragment.DEFAULT_STATE;
    return !(url == null || url.length() == 0);
  }
}
