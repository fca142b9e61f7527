package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectSummaryMapper extends Lambda implements Function1 {
    public static final ProjectSummaryMapper INSTANCE = new ProjectSummaryMapper();

    public ProjectSummaryMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.f(reader, "reader");
        TodoPreviousValuesData companion = TodoPreviousValuesData.Companion;
        return TodoPreviousValuesData.invoke(reader);
    }
}
