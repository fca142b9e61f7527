/*
 * Receives a Throwable and ignores it; DarkModeFragment uses it as the error handler for the title
 * stream, so title errors are swallowed.
 */
package app.ui.darkmode;

public final class ThemeErrorObserver implements e.b.a.e.d {
    public static final ThemeErrorObserver INSTANCE = new ThemeErrorObserver();

    @Override // e.b.a.e.d
    public final void d(Object obj) {
        Throwable th = (Throwable) obj;
        int i = DarkModeFragment.DEFAULT_VALUE2;
    }
}
