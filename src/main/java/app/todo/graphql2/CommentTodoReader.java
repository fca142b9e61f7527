package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class CommentTodoReader extends Lambda implements Function1<ResponseReader, CommentData.Todo> {
    public static final CommentTodoReader INSTANCE = new CommentTodoReader();

    @Override
    public CommentData.Todo invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        String __typename = reader.e(CommentData.Todo.fields[0]);
        Intrinsics.checkNotNull(__typename);
        TodoData todoData = (TodoData) reader.a(CommentData.Todo.Fragments.fields[0], CommentTodoDataReader.INSTANCE);
        Intrinsics.checkNotNull(todoData);
        CommentData.Todo.Fragments fragments = new CommentData.Todo.Fragments(todoData);
        return new CommentData.Todo(__typename, fragments);
    }

    public CommentTodoReader() {
        // Arity 1 matches Function1's single argument.
        super(1);
    }
}
