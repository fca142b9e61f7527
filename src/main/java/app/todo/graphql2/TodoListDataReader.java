package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoListDataReader extends Lambda<TodoListData> implements Function1<ResponseReader, TodoListData> {
    public static final TodoListDataReader INSTANCE = new TodoListDataReader();

    public TodoListDataReader() {
        super(1);
    }

    @Override
    public TodoListData invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return TodoListData.Companion.invoke((j.a.a.a.y.ResponseReader) reader);
    }
}
