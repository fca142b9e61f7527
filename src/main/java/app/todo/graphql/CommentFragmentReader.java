package app.todo.graphql;

import app.todo.graphql2.TodoDetailData;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentFragmentReader extends Lambda implements Function1<j.a.a.a.y.q_2, UpdateTodoDueDateMutation.UpdatedTodo> {

    public static final CommentFragmentReader INSTANCE = new CommentFragmentReader();

    public CommentFragmentReader() {
        super(1);
    }

    @Override
    public final UpdateTodoDueDateMutation.UpdatedTodo invoke(j.a.a.a.y.q_2 reader) {
        Intrinsics.f(reader, "reader");
        UpdateTodoDueDateMutation.UpdatedTodo.Companion companion = UpdateTodoDueDateMutation.UpdatedTodo.Companion;
        Intrinsics.f(reader, "reader");
        // The type name comes from UpdatedTodo.FIELDS[0]. The detail fragment is then read with
        // Fragments.FIELDS[0].
        String typename = reader.e(UpdateTodoDueDateMutation.UpdatedTodo.FIELDS[0]);
        Intrinsics.d(typename);
        UpdateTodoDueDateMutation.UpdatedTodo.Fragments.Companion fragmentsCompanion = UpdateTodoDueDateMutation.UpdatedTodo.Fragments.Companion;
        Intrinsics.f(reader, "reader");
        TodoDetailData todoDetailData = reader.a(UpdateTodoDueDateMutation.UpdatedTodo.Fragments.FIELDS[0], TodoDetailDataReader.INSTANCE);
        Intrinsics.d(todoDetailData);
        UpdateTodoDueDateMutation.UpdatedTodo.Fragments fragments = new UpdateTodoDueDateMutation.UpdatedTodo.Fragments(todoDetailData);
        return new UpdateTodoDueDateMutation.UpdatedTodo(typename, fragments);
    }
}
