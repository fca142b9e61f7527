/*
 * Exposes one shared INSTANCE; calling d on it has no effect at all.
 */
package app.feed.holder;

public final class PeopleNameErrorSink implements e.b.a.e.d {
    public static final PeopleNameErrorSink INSTANCE = new PeopleNameErrorSink();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
