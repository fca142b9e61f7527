package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoPayloadDataReader extends Lambda implements Function1<ResponseReader, TodoPayloadData> {
    public static final TodoPayloadDataReader INSTANCE = new TodoPayloadDataReader();

    public TodoPayloadDataReader() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public TodoPayloadData invoke(ResponseReader responseReader) {
        ResponseReader reader = responseReader;
        Intrinsics.f(reader, "reader");
        TodoPayloadData companion = TodoPayloadData.Companion;
        // No field is read here. The result is whatever TaggedEnumMapper returns for this reader.
        return app.todo.graphql.TaggedEnumMapper.INSTANCE.invoke(reader);
    }
}
