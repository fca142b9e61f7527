package app.todo.list;

// Ignores the error.
public final class ErrorReportHandler implements e.b.a.e.d {
    public final TodoListModel owner;

    /**
     * Any value, including null, is accepted and discarded.
     */
    @Override
    public final void d(Object it) {
    }

    public ErrorReportHandler(TodoListModel owner) {
        this.owner = owner;
    }
}
