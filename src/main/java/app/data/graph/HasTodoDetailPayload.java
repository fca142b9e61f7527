package app.data.graph;

import app.todo.graphql.SubscribeToTodoDetailSubscription;
import e.b.a.e.f;

public final class HasTodoDetailPayload implements f {
    public static final HasTodoDetailPayload INSTANCE = new HasTodoDetailPayload();

    @Override
    public final boolean a(Object response) {
        SubscribeToTodoDetailSubscription.SubscribeToTodoDetailData data = (SubscribeToTodoDetailSubscription.SubscribeToTodoDetailData) response;
        int i = TodoRepository.DEFAULT_FLAGS;
        return data.todoPayloadData != null;
    }
}
