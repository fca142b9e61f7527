package app.todo.graphql;

import app.todo.graphql2.TodoDetailData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoDetailDataReader extends Lambda implements Function1 {
    public static final TodoDetailDataReader INSTANCE = new TodoDetailDataReader();

    public TodoDetailDataReader() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a ResponseReader fails this cast with ClassCastException.
        ResponseReader reader = (ResponseReader) p1;
        Intrinsics.f(reader, "reader");
        Object companion = TodoDetailData.Companion;
        return TodoDetailData.read(j.a.a.a.y.ResponseReader.of(reader));
    }
}
