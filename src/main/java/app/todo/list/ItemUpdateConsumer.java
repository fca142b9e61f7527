package app.todo.list;

import app.todo.graphql2.TodoListData;

public final class ItemUpdateConsumer implements e.b.a.e.d {
    public final TodoListModel owner;

    @Override
    public final void d(Object it) {
        TodoListModel model = this.owner;
        TodoListData todoList = (TodoListData)it;
        model.replaceTodoList(todoList);
    }

    public ItemUpdateConsumer(TodoListModel owner) {
        this.owner = owner;
    }
}
