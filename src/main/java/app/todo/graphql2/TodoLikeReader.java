package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoLikeReader extends Lambda<TodoData> implements Function1<ResponseReader, TodoData> {
    public static final TodoLikeReader INSTANCE = new TodoLikeReader();

    public TodoLikeReader() {
        super(1);
    }

    @Override
    public TodoData invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        TodoData companion = TodoData.Companion;
        return TodoData.fromReader(j.a.a.a.y.ResponseReader.of(reader));
    }
}
