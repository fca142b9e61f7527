/*
 * Holds one shared INSTANCE; d accepts any argument and does nothing with it.
 */
package app.feed.holder;

public final class ReadStateErrorSink implements e.b.a.e.d {
    public static final ReadStateErrorSink INSTANCE = new ReadStateErrorSink();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
