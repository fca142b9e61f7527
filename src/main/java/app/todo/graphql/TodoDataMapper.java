package app.todo.graphql;

import app.todo.graphql2.TodoData;
import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoDataMapper extends Lambda implements Function1 {
    public static final TodoDataMapper INSTANCE = new TodoDataMapper();


    public TodoDataMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a ResponseReader fails this cast with ClassCastException.
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Object companion = TodoData.Companion;
        return TodoData.fromReader(j.a.a.a.y.ResponseReader.of(responseReader));
    }
}
