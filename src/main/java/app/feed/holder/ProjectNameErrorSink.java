/*
 * Offers a single shared INSTANCE whose d method leaves its argument untouched.
 */
package app.feed.holder;

public final class ProjectNameErrorSink implements e.b.a.e.d {
    public static final ProjectNameErrorSink INSTANCE = new ProjectNameErrorSink();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
