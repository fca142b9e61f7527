/*
 * Reads a checklist object in two steps: first the __typename, then the ChecklistData fragment
 * through ReaderMapper.INSTANCE. It wraps both in CreateChecklistMutation.Checklist.
 */
package app.todo.graphql;

import app.todo.graphql2.ChecklistData;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds one CreateChecklistMutation.Checklist from a response reader; INSTANCE is shared because the
 * mapper keeps no state.
 */
public final class TodoSummaryMapper extends Lambda implements Function1 {
    public static final TodoSummaryMapper INSTANCE = new TodoSummaryMapper();

    public TodoSummaryMapper() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.f(reader, "reader");
        Intrinsics.f(reader, "reader");
        // Index 0 of Checklist.RESPONSE_FIELDS is the __typename descriptor. The value read must
        // pass checkNotNull before the Checklist is built.
        String typename = reader.readString(CreateChecklistMutation.Checklist.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Intrinsics.f(reader, "reader");
        // The fragment descriptor comes from Fragments.RESPONSE_FIELDS. The cast assumes that
        // ReaderMapper.INSTANCE yields ChecklistData.
        ChecklistData checklistData = (ChecklistData) reader.readFragment(CreateChecklistMutation.Checklist.Fragments.RESPONSE_FIELDS[0], ReaderMapper.INSTANCE);
        Intrinsics.checkNotNull(checklistData);
        return new CreateChecklistMutation.Checklist(typename, new CreateChecklistMutation.Checklist.Fragments(checklistData));
    }
}
