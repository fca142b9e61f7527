package app.todo.graphql;

import app.todo.graphql2.TodoDetailData;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentFragmentReader extends Lambda<UpdateTodoDueDateMutation.UpdateTodoDueDateData> implements Function1<j.a.a.a.y.q_2, UpdateTodoDueDateMutation.UpdateTodoDueDateData> {

    public static final CommentFragmentReader INSTANCE = new CommentFragmentReader();

    public CommentFragmentReader() {
        super(1);
    }

    @Override
    public final UpdateTodoDueDateMutation.UpdateTodoDueDateData invoke(j.a.a.a.y.q_2 reader) {
        Intrinsics.f(reader, "reader");
        UpdateTodoDueDateMutation.UpdateTodoDueDateData.Companion companion = UpdateTodoDueDateMutation.UpdateTodoDueDateData.companion;
        Intrinsics.f(reader, "reader");
        // The type name comes from UpdateTodoDueDateData.FIELDS[0]. The detail fragment is then read with
        // Fragments.FIELDS[0].
        String typename = reader.e(UpdateTodoDueDateMutation.UpdateTodoDueDateData.fields[0]);
        Intrinsics.d(typename);
        UpdateTodoDueDateMutation.UpdateTodoDueDateData.Fragments.Companion fragmentsCompanion = UpdateTodoDueDateMutation.UpdateTodoDueDateData.Fragments.companion;
        Intrinsics.f(reader, "reader");
        TodoDetailData todoDetailData = (TodoDetailData) reader.a(UpdateTodoDueDateMutation.UpdateTodoDueDateData.Fragments.fields[0], TodoDetailDataReader.INSTANCE);
        Intrinsics.d(todoDetailData);
        // Fragments wraps only the detail data, and the type name stays on the outer
        // UpdateTodoDueDateData.
        UpdateTodoDueDateMutation.UpdateTodoDueDateData.Fragments fragments = new UpdateTodoDueDateMutation.UpdateTodoDueDateData.Fragments(todoDetailData);
        return new UpdateTodoDueDateMutation.UpdateTodoDueDateData(typename, fragments);
    }
}
