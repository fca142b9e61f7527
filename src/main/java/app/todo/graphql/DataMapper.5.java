package app.todo.graphql;

import s.q.c.Intrinsics;

public final class DataMapper implements j.a.a.a.y.n {
    @Override
    public Object a(j.a.a.a.y.q_2 responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        CreateChecklistMutation.Data.DataCompanion dataCompanion = CreateChecklistMutation.Data.Companion;
        Intrinsics.f(responseReader, "reader");
        Object checklist = responseReader.c(CreateChecklistMutation.Data.RESPONSE_FIELDS[0], TodoSummaryMapper.INSTANCE);
        Intrinsics.d(checklist);
        return new CreateChecklistMutation.Data((CreateChecklistMutation.Checklist) checklist);
    }
}
