package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripleReader extends Lambda<TodoDetailData.Project> implements Function1<ResponseReader, TodoDetailData.Project> {
    public static final TripleReader INSTANCE = new TripleReader();

    public TripleReader() {
        super(1);
    }

    @Override
    public final TodoDetailData.Project invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = TodoDetailData.Project.FIELDS;
        String typename = reader.e(fields[0]);
        Intrinsics.checkNotNull(typename);
        // FIELDS[1] is cast before the id is read, so the entry at that index must be an instance
        // of the cast type or a ClassCastException is thrown.
        String id = (String) reader.b((j.a.a.a.t_2.c) fields[1]);
        Intrinsics.checkNotNull(id);
        String name = reader.e(fields[2]);
        Intrinsics.checkNotNull(name);
        return new TodoDetailData.Project(typename, id, name);
    }
}
