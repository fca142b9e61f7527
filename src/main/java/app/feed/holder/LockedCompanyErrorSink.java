/*
 * Single reusable instance whose d ignores every value passed in, errors included.
 */
package app.feed.holder;

public final class LockedCompanyErrorSink implements e.b.a.e.d {
    public static final LockedCompanyErrorSink INSTANCE = new LockedCompanyErrorSink();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
