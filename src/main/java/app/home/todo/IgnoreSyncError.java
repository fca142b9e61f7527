package app.home.todo;

/**
 * Error handler for sync that drops every error it receives.
 */
public final class IgnoreSyncError implements e.b.a.e.d {
    public static final IgnoreSyncError INSTANCE = new IgnoreSyncError();

    @Override
    public final void d(Object error) {
    }
}
