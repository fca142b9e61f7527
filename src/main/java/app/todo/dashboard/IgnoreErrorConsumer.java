/*
 * Casts its argument to Throwable and discards it, so errors passed here cause no action.
 */
package app.todo.dashboard;

public final class IgnoreErrorConsumer implements e.b.a.e.d {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    @Override
    public final void d(Object obj) {
        Throwable throwable = (Throwable) obj;
    }
}
