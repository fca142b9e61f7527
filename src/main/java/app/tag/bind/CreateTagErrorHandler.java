/*
 * Shared stateless consumer whose d accepts any value, null included, and has no effect.
 */
package app.tag.bind;

public final class CreateTagErrorHandler implements e.b.a.e.d {

    public static final CreateTagErrorHandler instance = new CreateTagErrorHandler();

    @Override public final void d(Object o) {
        // Ignores the error.
    }
}
