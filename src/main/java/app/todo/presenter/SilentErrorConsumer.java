package app.todo.presenter;

/**
 * A shared error handler that drops every Throwable it gets without logging it or showing it.
 */
public final class SilentErrorConsumer implements e.b.a.e.d {
    public final static SilentErrorConsumer INSTANCE = new SilentErrorConsumer();

    public SilentErrorConsumer() {
    }

    @Override
    public final void d(Object obj) {
        Throwable it = (Throwable)obj;
    }

}
