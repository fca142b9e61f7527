package app.todo.list;

import app.todo.graphql2.TodoListData;

public final class TodoListSubscriber implements e.b.a.e.d {
    public final TodoListModel model;

    public TodoListSubscriber(TodoListModel todoListModel) {
        this.model = todoListModel;
    }

    @Override
    public final void d(Object obj) {
        TodoListModel todoListModel = this.model;
        TodoListData todoListData = (TodoListData) obj;
        s.q.c.j_2.f(todoListModel, "this$0");
        s.q.c.j_2.e(todoListData, "it");
        todoListModel.titleSubject.b(todoListData.title);
        todoListModel.countSubject.d(todoListData.todosCount);
    }
}
