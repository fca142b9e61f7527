/*
 * Provides one shared INSTANCE whose d method discards whatever it is passed.
 */
package app.feed.holder;

public final class ShimmerErrorSink implements e.b.a.e.d {
    public static final ShimmerErrorSink INSTANCE = new ShimmerErrorSink();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
