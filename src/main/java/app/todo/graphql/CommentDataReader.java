package app.todo.graphql;

import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class CommentDataReader extends Lambda implements Function1<j.a.a.a.y.q_2.a, TodoListsQuery.TodoList> {

    public static final CommentDataReader INSTANCE = new CommentDataReader();

    public CommentDataReader() {
        super(1);
    }

    @Override
    public final TodoListsQuery.TodoList invoke(j.a.a.a.y.q_2.a listItemReader) {
        Intrinsics.f(listItemReader, "reader");
        // A non-null result of any other type makes this cast throw ClassCastException.
        return (TodoListsQuery.TodoList) listItemReader.c(TodoListsTodoListReader.INSTANCE);
    }
}
