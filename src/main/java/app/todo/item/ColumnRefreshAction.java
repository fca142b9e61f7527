/*
 * Wraps one column model and calls its loadTodos when invoked with true; a false argument leaves
 * the column untouched.
 */
package app.todo.item;

import app.todo.list.TodoListModel;

public final class ColumnRefreshAction extends s.q.c.k implements s.q.b.l {
    public final TodoListModel column;
    @Override
    public Object b(Object arg) {
        if((Boolean) arg) {
            this.column.loadTodos();

        }
        return s.l.a;
    }
    public ColumnRefreshAction(TodoListModel column) {
        super(1);
        this.column = column;
    }
}
