package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoPayloadDataReader extends Lambda implements Function1<ResponseReader, TodoPayloadFragment> {
    public static final TodoPayloadDataReader INSTANCE = new TodoPayloadDataReader();

    public TodoPayloadDataReader() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public TodoPayloadFragment invoke(ResponseReader responseReader) {
        ResponseReader reader = responseReader;
        Intrinsics.f(reader, "reader");
        TodoPayloadFragment companion = TodoPayloadFragment.Companion;
        return TodoPayloadFragment.fromResponse(reader);
    }
}
