package app.data.graph;

import app.todo.graphql.SubscribeToTodoSubscription;
import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class MentionDataMapper implements Function {
    public static final MentionDataMapper INSTANCE = new MentionDataMapper();

    @Override
    public final Object apply(Object obj) {
        SubscribeToTodoSubscription.Data data = (SubscribeToTodoSubscription.Data) obj;
        int i = TodoRepository.DEFAULT_FLAGS;
        SubscribeToTodoSubscription.TodoPayloadData todoPayloadData = data.todoPayloadData;
        Intrinsics.d(todoPayloadData);
        return todoPayloadData.fragments.todoPayloadData;
    }
}
