/*
 * Singleton filter whose a returns true only for a non-null, non-empty String; a whitespace-only
 * string such as " " still passes.
 */
package app.files.item;

import e.b.a.e.f;

public final class NonBlankStringFilter implements f {

    public static final NonBlankStringFilter INSTANCE = new NonBlankStringFilter();

    @Override
    public final boolean a(Object o) {
        String it = (String) o;
        return !(it == null || it.length() == 0);
    }
}
