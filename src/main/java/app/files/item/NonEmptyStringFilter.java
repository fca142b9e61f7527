/*
 * Singleton filter whose a returns true exactly when its String argument is neither null nor of
 * length zero.
 */
package app.files.item;

import e.b.a.e.f;

public final class NonEmptyStringFilter implements f {

    public static final NonEmptyStringFilter INSTANCE = new NonEmptyStringFilter();

    @Override
    public final boolean a(Object o) {
        String it = (String) o;
        return !(it == null || it.length() == 0);
    }
}
