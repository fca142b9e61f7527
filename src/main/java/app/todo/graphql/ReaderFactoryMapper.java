package app.todo.graphql;

import app.todo.graphql2.TodoDetailData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.q.c.Lambda;

public final class ReaderFactoryMapper extends Lambda implements Function1<ResponseReader, TodoDetailData> {
    public static final ReaderFactoryMapper INSTANCE = new ReaderFactoryMapper();

    public ReaderFactoryMapper() {
        super(1);
    }

    @Override
    public final TodoDetailData invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        TodoDetailData companion = TodoDetailData.Companion;
        return TodoDetailData.read(j.a.a.a.y.ResponseReader.of(reader));
    }
}
