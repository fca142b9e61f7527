package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoListPayloadMapper extends Lambda implements Function1 {
    public static final TodoListPayloadMapper INSTANCE = new TodoListPayloadMapper();

    public TodoListPayloadMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // invoke receives an untyped Object, so any argument that is not a ResponseReader fails
        // here with a ClassCastException.
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.f(reader, "reader");
        TodoActionSubscriptionData.Node.Companion companion = TodoActionSubscriptionData.Node.Companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(TodoActionSubscriptionData.Node.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        TodoActionSubscriptionData.Node.Fragments.Companion companion2 = ((TodoActionSubscriptionData.Node.Fragments) null).Companion;
        Intrinsics.f(reader, "reader");
        TodoActionData todoActionData = (TodoActionData) reader.a(((TodoActionSubscriptionData.Node.Fragments) null).FIELDS[0], TodoActionDataReader.INSTANCE);
        Intrinsics.checkNotNull(todoActionData);
        return new TodoActionSubscriptionData.Node(typename, new TodoActionSubscriptionData.Node.Fragments(todoActionData));
    }
}
