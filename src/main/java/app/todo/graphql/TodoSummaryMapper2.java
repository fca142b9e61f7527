package app.todo.graphql;

import app.todo.graphql.TodoSummaryOperation.TodoSummary;
import app.todo.graphql.TodoSummaryOperation.TodoSummary.TodoSummaryFragments;
import app.todo.graphql2.MentionPaginationData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless single-argument reader callback, reused through INSTANCE. It reads the typename first,
 * then the fragment.
 */
public final class TodoSummaryMapper2 extends Lambda implements Function1 {
    public static final TodoSummaryMapper2 INSTANCE = new TodoSummaryMapper2();

    public TodoSummaryMapper2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.f(reader, "reader");
        TodoSummary.Companion summaryCompanion = TodoSummary.companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(TodoSummary.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        TodoSummaryFragments.Companion fragmentsCompanion = TodoSummaryFragments.companion;
        Intrinsics.f(reader, "reader");
        Object todoData = reader.a(TodoSummaryFragments.FIELDS[0], TodoMapper.INSTANCE);
        Intrinsics.checkNotNull(todoData);
        return new TodoSummary(typename, new TodoSummaryFragments((MentionPaginationData) todoData));
    }
}
