/*
 * One shared stateless instance; d accepts any value and does nothing with it.
 */
package app.feed.holder;

public final class LockStateErrorSink implements e.b.a.e.d {
    public static final LockStateErrorSink INSTANCE = new LockStateErrorSink();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
