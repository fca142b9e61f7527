package app.todo.list;

import android.view.View;

public final class AddTodoClickListener implements View.OnClickListener {
    public final TodoItemAdapter adapter;

    public AddTodoClickListener(TodoItemAdapter todoItemAdapter) {
        this.adapter = todoItemAdapter;
    }

    @Override
    public final void onClick(View view) {
        TodoItemAdapter todoItemAdapter = this.adapter;
        s.q.c.j_2.f(todoItemAdapter, "this$0");
        TodoListModel model = todoItemAdapter.model;
        model.addTodoSubject.b(model);
    }
}
