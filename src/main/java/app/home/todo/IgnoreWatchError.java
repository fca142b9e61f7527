package app.home.todo;

/**
 * Error handler for watchers that drops every error it receives.
 */
public final class IgnoreWatchError implements e.b.a.e.d {
    public static final IgnoreWatchError INSTANCE = new IgnoreWatchError();

    @Override
    public final void d(Object error) {
    }
}
