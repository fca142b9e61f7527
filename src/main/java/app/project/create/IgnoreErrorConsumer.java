/*
 * Error handler for observeCreateEnabled; it casts the error and does nothing with it.
 */
package app.project.create;

public final class IgnoreErrorConsumer implements e.b.a.e.d {


    @Override
    public final void d(Object value) {

        Throwable it = (Throwable) value;
    }

    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();
}
