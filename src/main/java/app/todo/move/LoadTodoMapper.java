package app.todo.move;

import app.data.graph.TodoRepository;
import s.q.c.Intrinsics;

public final class LoadTodoMapper implements e.b.a.e.Function {
    public final String todoId;
    public final TodoDetailPresenter owner;

    public LoadTodoMapper(TodoDetailPresenter owner, String todoId) {
        this.owner = owner;
        this.todoId = todoId;
    }

    @Override
    public final Object apply(Object p1) {
        TodoDetailPresenter owner = this.owner;
        String todoId = this.todoId;
        Boolean value = (Boolean) p1;
        Intrinsics.f(owner, "this$0");
        Intrinsics.f(todoId, "$todoId");
        TodoRepository todoService = owner.todoService;
        int flags = TodoRepository.DEFAULT_FLAGS;
        return todoService.fetchTodo(todoId, false);
    }
}
