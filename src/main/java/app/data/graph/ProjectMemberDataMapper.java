package app.data.graph;

import app.todo.graphql.SubscribeToTodoActionSubscription;
import e.b.a.e.Function;
import s.q.c.Intrinsics;

public final class ProjectMemberDataMapper implements Function {
    public static final ProjectMemberDataMapper INSTANCE = new ProjectMemberDataMapper();

    @Override
    public final Object apply(Object obj) {
        SubscribeToTodoActionSubscription.TagData data = (SubscribeToTodoActionSubscription.TagData) obj;
        int i = TodoRepository.DEFAULT_FLAGS;
        SubscribeToTodoActionSubscription.ActionData actionData = data.data;
        Intrinsics.d(actionData);
        return actionData.fragments.todoActionSubscriptionPayloadData;
    }
}
