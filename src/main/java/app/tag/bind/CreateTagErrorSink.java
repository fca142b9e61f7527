/*
 * Shared stateless consumer: d takes any value, null included, with no effect.
 */
package app.tag.bind;

public final class CreateTagErrorSink implements e.b.a.e.d {

    public static final CreateTagErrorSink instance = new CreateTagErrorSink();

    @Override public final void d(Object o) {
        // Ignores the error.
    }
}
