package app.todo.move;

import app.ui.selection.binding.SelectionItemViewModel;
import app.label.item.StringResource;
import app.todo.graphql2.TodoListWithoutTodos;
import s.q.c.Intrinsics;

public final class TodoListModel extends SelectionItemViewModel {
    public final TodoListWithoutTodos todoList;

    public TodoListModel(TodoListWithoutTodos todoList2, boolean z) {
        super(new StringResource(todoList2.title, null, 2), z);
        Intrinsics.f(todoList2, "todoList");
        this.todoList = todoList2;
    }
}
