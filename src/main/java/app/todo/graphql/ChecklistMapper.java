package app.todo.graphql;

import app.todo.graphql2.TodoDetailData;
import com.apollographql.apollo.api.ResponseField;
import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class ChecklistMapper extends Lambda implements Function1 {

    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final ChecklistMapper INSTANCE = new ChecklistMapper();

    public ChecklistMapper() {
        // The 1 passed up matches the single argument that invoke accepts.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a ResponseReader fails this cast with a ClassCastException
        // before anything is read.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.f(reader, "reader");
        EditTodoDetailMutation.TodoDetail.Companion companion = EditTodoDetailMutation.TodoDetail.companion;
        Intrinsics.f(reader, "reader");
        ResponseField[] fields = EditTodoDetailMutation.TodoDetail.FIELDS;
        String typename = reader.e(fields[0]);
        Intrinsics.d(typename);
        EditTodoDetailMutation.TodoDetail.Fragments.Companion fragmentsCompanion = EditTodoDetailMutation.TodoDetail.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        ResponseField[] fragmentFields = EditTodoDetailMutation.TodoDetail.Fragments.FIELDS;
        TodoDetailData todoDetailData = (TodoDetailData) reader.a(fragmentFields[0], TodoDetailDataMapper.INSTANCE);
        Intrinsics.d(todoDetailData);
        EditTodoDetailMutation.TodoDetail.Fragments fragments = new EditTodoDetailMutation.TodoDetail.Fragments(todoDetailData);
        return new EditTodoDetailMutation.TodoDetail(typename, fragments);
    }
}
