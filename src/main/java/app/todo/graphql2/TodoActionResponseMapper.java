package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoActionResponseMapper extends Lambda implements Function1<ResponseReader, TodoDetailData> {
    public static final TodoActionResponseMapper INSTANCE = new TodoActionResponseMapper();

    public TodoActionResponseMapper() {
        super(1);
    }

    @Override
    public TodoDetailData invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        TodoDetailData empty = TodoDetailData.Companion;
        return TodoDetailData.read(j.a.a.a.y.ResponseReader.of(reader));
    }
}
