package app.data.graph;

import app.todo.graphql.SubscribeToTodoListSubscription;
import e.b.a.e.f;

public final class TodoListPayloadFilter implements f {
    public static final TodoListPayloadFilter INSTANCE = new TodoListPayloadFilter();

    @Override
    public final boolean a(Object response) {
        SubscribeToTodoListSubscription.Data data = (SubscribeToTodoListSubscription.Data) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        return data.todoListPayload != null;
    }
}
