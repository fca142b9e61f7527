package app.data.graph;

import app.todo.graphql.SubscribeToTodoDetailSubscription;

import java.util.Objects;

public final class ProjectMapper implements e.b.a.e.e_2 {
    public static final ProjectMapper INSTANCE = new ProjectMapper();

    @Override
    public final Object apply(Object o) {
        SubscribeToTodoDetailSubscription.SubscribeToTodoDetailData data = (SubscribeToTodoDetailSubscription.SubscribeToTodoDetailData) o;
        SubscribeToTodoDetailSubscription.TodoPayloadData todoPayloadData = data.todoPayloadData;
        // A null payload fails here with NullPointerException instead of producing a null result.
        Objects.requireNonNull(todoPayloadData);
        return todoPayloadData.fragments.todoPayloadDetailData;
    }
}
