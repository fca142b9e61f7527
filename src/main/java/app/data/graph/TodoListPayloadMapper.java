package app.data.graph;

import app.todo.graphql.SubscribeToTodoListSubscription;
import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class TodoListPayloadMapper implements Function {
    public static final TodoListPayloadMapper INSTANCE = new TodoListPayloadMapper();

    @Override
    public final Object apply(Object obj) {
        SubscribeToTodoListSubscription.SubscribeData subscribeData = ((SubscribeToTodoListSubscription.Data) obj).todoListPayload;
        int i = TodoRepository.DEFAULT_FLAGS;
        SubscribeToTodoListSubscription.SubscribeData.Fragments todoListPayloadData = subscribeData.todoListPayload;
        Intrinsics.d(todoListPayloadData);
        return todoListPayloadData.todoListPayLoadData;
    }
}
