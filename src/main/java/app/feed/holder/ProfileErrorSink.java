/*
 * Keeps one shared INSTANCE whose d method ignores the value it receives.
 */
package app.feed.holder;

public final class ProfileErrorSink implements e.b.a.e.d {
    public static final ProfileErrorSink INSTANCE = new ProfileErrorSink();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
