/*
 * Consumer that pushes false into the owning model's isLoading subject, whatever value it
 * receives, so loading does not stay flagged.
 */
package app.todo.list;

public final class LoadErrorHandler implements e.b.a.e.d {
    public final TodoListModel owner;

    @Override
    public final void d(Object it) {
        TodoListModel model = this.owner;
        model.isLoading.d(Boolean.FALSE);
    }

    public LoadErrorHandler(TodoListModel owner) {
        this.owner = owner;
    }
}
