/*
 * Drops every error passed to it; callers share the single INSTANCE.
 */
package app.home.todo;

public final class IgnoreErrorConsumer implements e.b.a.e.d {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    @Override
    public final void d(Object error) {
    }
}
