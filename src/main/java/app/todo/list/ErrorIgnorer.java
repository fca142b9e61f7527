package app.todo.list;

/**
 * Stateless, so the single shared INSTANCE can be passed to any subscription.
 */
public final class ErrorIgnorer implements e.b.a.e.d {
    public static final ErrorIgnorer INSTANCE = new ErrorIgnorer();

    // Errors of the subscription are ignored.
    @Override
    public final void d(Object obj) {
    }
}
