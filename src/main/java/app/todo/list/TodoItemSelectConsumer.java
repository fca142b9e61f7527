package app.todo.list;

import app.todo.graphql2.TodoData;

public final class TodoItemSelectConsumer implements e.b.a.e.d {
    public final TodoListModel owner;

    @Override
    public final void d(Object it) {
        TodoListModel model = this.owner;
        TodoData todo = (TodoData)it;
        model.updateTodo(todo);
    }

    public TodoItemSelectConsumer(TodoListModel owner) {
        this.owner = owner;
    }
}
