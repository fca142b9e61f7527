package app.data.graph;

import app.todo.graphql.SubscribeToTodoListSubscription;
import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class ProjectDataMapper2 implements Function {
    public static final ProjectDataMapper2 INSTANCE = new ProjectDataMapper2();

    @Override
    public final Object apply(Object obj) {
        SubscribeToTodoListSubscription.SubscribeData subscribeData = (SubscribeToTodoListSubscription.SubscribeData) obj;
        int i = TodoRepository.DEFAULT_FLAGS;
        SubscribeToTodoListSubscription.TodoListPayloadData todoListPayloadData = subscribeData.todoListPayload;
        Intrinsics.d(todoListPayloadData);
        return todoListPayloadData.fragments.todoList;
    }
}
