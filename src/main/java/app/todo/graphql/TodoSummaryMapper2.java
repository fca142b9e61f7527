package app.todo.graphql;

import app.todo.graphql.MentionsQuery.Mentions;
import app.todo.graphql.MentionsQuery.Mentions.Fragments;
import app.todo.graphql2.MentionPaginationData;
import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TodoSummaryMapper2 extends Lambda implements Function1 {
    public static final TodoSummaryMapper2 INSTANCE = new TodoSummaryMapper2();

    public TodoSummaryMapper2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.f(reader, "reader");
        Intrinsics.f(reader, "reader");
        String typename = reader.e(Mentions.RESPONSE_FIELDS[0]);
        // A null typename throws here, before the fragment is read.
        Intrinsics.checkNotNull(typename);
        Intrinsics.f(reader, "reader");
        Object todoData = reader.a(Fragments.FIELDS[0], TodoMapper.INSTANCE);
        // The fragment is required too; a null result fails before Mentions is built.
        Intrinsics.checkNotNull(todoData);
        return new Mentions(typename, new Fragments((MentionPaginationData) todoData));
    }
}
