/*
 * Holds one shared INSTANCE whose d method drops whatever argument it is given.
 */
package app.feed.holder;

public final class CategoryErrorSink implements e.b.a.e.d {
    public static final CategoryErrorSink INSTANCE = new CategoryErrorSink();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
