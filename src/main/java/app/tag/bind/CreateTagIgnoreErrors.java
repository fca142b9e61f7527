/*
 * One shared instance whose d accepts any object, null included, and changes nothing.
 */
package app.tag.bind;

public final class CreateTagIgnoreErrors implements e.b.a.e.d {

    public static final CreateTagIgnoreErrors instance = new CreateTagIgnoreErrors();

    @Override public final void d(Object o) {
        // Ignores the error.
    }
}
