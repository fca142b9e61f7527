package app.data.graph;

import app.todo.graphql.SubscribeToTodoSubscription;
import e.b.a.e.f;

public final class TodoPayloadFilter implements f {
    public static final TodoPayloadFilter INSTANCE = new TodoPayloadFilter();

    @Override
    public final boolean a(Object response) {
        SubscribeToTodoSubscription.Data data = (SubscribeToTodoSubscription.Data) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        return data.todoPayloadData != null;
    }
}
