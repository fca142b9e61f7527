package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoRootReader extends Lambda implements Function1<ResponseReader, TodoListData> {
    public static final TodoRootReader INSTANCE = new TodoRootReader();

    public TodoRootReader() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public TodoListData invoke(ResponseReader responseReader) {
        ResponseReader reader = responseReader;
        Intrinsics.f(reader, "reader");
        return TodoListData.Companion.invoke(j.a.a.a.y.ResponseReader.of(reader));
    }
}
