/*
 * Offers one shared INSTANCE; its d method takes any argument and does nothing with it.
 */
package app.feed.holder;

public final class DescriptionErrorSink implements e.b.a.e.d {
    public static final DescriptionErrorSink INSTANCE = new DescriptionErrorSink();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
