package app.todo.list;

/**
 * Stateless, so the single shared INSTANCE can be passed to any subscription.
 */
public final class EditableErrorIgnorer implements e.b.a.e.d {
    public static final EditableErrorIgnorer INSTANCE = new EditableErrorIgnorer();

    // Errors of the subscription are ignored.
    @Override
    public final void d(Object obj) {
    }
}
