package app.todo.graphql;

import app.todo.graphql2.TodoListData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoListsTodoListReader extends Lambda implements Function1 {
    public static final TodoListsTodoListReader INSTANCE = new TodoListsTodoListReader();

    public TodoListsTodoListReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The parameter is a plain Object, so anything other than a ResponseReader fails here with
        // ClassCastException before any field is read.
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.f(reader, "reader");
        Intrinsics.f(reader, "reader");
        // __typename comes from slot 0 and must be present; a null value fails checkNotNull and
        // aborts the whole mapping.
        String typename = reader.readString(TodoListsQuery.TodoList.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Intrinsics.f(reader, "reader");
        TodoListData todoListData = (TodoListData) reader.readFragment(TodoListsQuery.TodoList.TodoListFragments.RESPONSE_FIELDS[0], FragmentDataReader.INSTANCE);
        Intrinsics.checkNotNull(todoListData);
        return new TodoListsQuery.TodoList(typename, new TodoListsQuery.TodoList.TodoListFragments(todoListData));
    }
}
