package app.todo.graphql;

import app.todo.graphql2.TodoData;
import s.q.b.Function1;
import s.q.c.Intrinsics;

public final class ImageMapper extends s.q.c.k implements Function1<j.a.a.a.y.q_2, TodoData> {
    public static final ImageMapper INSTANCE = new ImageMapper();

    public ImageMapper() {
        super(1);
    }

    @Override
    public TodoData b(j.a.a.a.y.q_2 reader) {
        Intrinsics.f(reader, "reader");
        return TodoData.fromReader(reader);
    }
}
