/*
 * Consumer that writes each received String into the title text view inside the owning adapter's
 * header view; the view is looked up again for every value.
 */
package app.todo.list;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

public final class TodoTitleConsumer implements e.b.a.e.d {
    public final TodoItemAdapter owner;

    @Override
    public final void d(Object it) {
        AppCompatTextView titleView = (AppCompatTextView)this.owner.headerView.findViewById(R.id.txtTodoListTitle);
        titleView.setText((String)it);
    }

    public TodoTitleConsumer(TodoItemAdapter owner) {
        this.owner = owner;
    }
}
