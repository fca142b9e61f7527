package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentMapper extends Lambda implements Function1 {

    public static final FragmentMapper INSTANCE = new FragmentMapper();

    public FragmentMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.f(reader, "reader");
        TodoDetailData.Checklist.ChecklistCompanion companion = TodoDetailData.Checklist.companion;
        Intrinsics.f(reader, "reader");
        String typename = reader.e(TodoDetailData.Checklist.FIELDS[0]);
        // A null __typename throws here, before the fragment is read at all.
        Intrinsics.checkNotNull(typename);
        TodoDetailData.Checklist.ChecklistFragments.ChecklistFragmentsCompanion companion2 = TodoDetailData.Checklist.ChecklistFragments.companion;
        Intrinsics.f(reader, "reader");
        // The checklist fragment is parsed by ChecklistData.fromReader and must be present.
        ChecklistData checklistData = (ChecklistData) reader.a(TodoDetailData.Checklist.ChecklistFragments.FIELDS[0], (j.a.a.a.y.q_2 r) -> ChecklistData.fromReader(r));
        Intrinsics.checkNotNull(checklistData);
        // The fragments wrapper is created inline, so each returned Checklist gets its own
        // ChecklistFragments.
        return new TodoDetailData.Checklist(typename, new TodoDetailData.Checklist.ChecklistFragments(checklistData));
    }
}
