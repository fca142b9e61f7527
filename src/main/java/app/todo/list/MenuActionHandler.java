/*
 * Handles a chosen header menu item: delete passes the list id from getTodoListId to
 * deleteIdSubject, and rename passes the model itself to renameSubject.
 */
package app.todo.list;

import android.view.MenuItem;

import io.bloo.android.R;

public final class MenuActionHandler extends s.q.c.k implements s.q.b.l {
    public final TodoItemAdapter adapter;

    public MenuActionHandler(TodoItemAdapter todoItemAdapter) {
        super(1);
        this.adapter = todoItemAdapter;
    }

    @Override
    public Object b(Object obj) {
        MenuItem menuItem = (MenuItem) obj;
        // A null item or any other menu id does nothing; Boolean.FALSE is returned in every case.
        if (menuItem != null) {
            TodoListModel todoListModel = this.adapter.model;
            int itemId = menuItem.getItemId();
            if (itemId != R.id.action_delete) {
                if (itemId == R.id.action_rename) {
                    todoListModel.renameSubject.b(todoListModel);
                }
            } else {
                todoListModel.deleteIdSubject.b(todoListModel.getTodoListId());
            }
        }
        return Boolean.FALSE;
    }
}
