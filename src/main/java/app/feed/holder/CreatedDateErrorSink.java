/*
 * Keeps a single shared INSTANCE whose d method leaves its argument unused.
 */
package app.feed.holder;

public final class CreatedDateErrorSink implements e.b.a.e.d {
    public static final CreatedDateErrorSink INSTANCE = new CreatedDateErrorSink();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
