/*
 * Error handler that takes a Throwable and does nothing with it, so errors sent here never reach
 * the view.
 */
package app.todo.presenter;

public final class EmptyErrorConsumer implements e.b.a.e.d {
    public final static EmptyErrorConsumer INSTANCE = new EmptyErrorConsumer();

    public EmptyErrorConsumer() {
    }

    @Override
    public final void d(Object obj) {
        Throwable it = (Throwable)obj;
    }

}
