package app.todo.list;

/**
 * Stateless, so the single shared INSTANCE can be passed to any subscription.
 */
public final class FilterErrorIgnorer implements e.b.a.e.d {
    public static final FilterErrorIgnorer INSTANCE = new FilterErrorIgnorer();

    // Errors of the filter subscription are ignored.
    @Override
    public final void d(Object obj) {
    }
}
