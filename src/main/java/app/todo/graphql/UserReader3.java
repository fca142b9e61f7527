package app.todo.graphql;

import app.todo.graphql2.TodoDetailData;

public final class UserReader3 extends s.q.c.k implements s.q.b.l {
    public static final UserReader3 INSTANCE = new UserReader3();

    public UserReader3() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        // The cast throws ClassCastException if the argument is not a j.a.a.a.y.q_2.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        UpdateTodoDoneStatusMutation.Todo.Companion companion = UpdateTodoDoneStatusMutation.Todo.Companion;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(UpdateTodoDoneStatusMutation.Todo.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(typename);
        UpdateTodoDoneStatusMutation.Todo.Fragments.FragmentsCompanion fragmentsCompanion = UpdateTodoDoneStatusMutation.Todo.Fragments.Companion;
        s.q.c.j_2.f(reader, "reader");
        TodoDetailData todoDetailData = reader.a(UpdateTodoDoneStatusMutation.Todo.Fragments.FIELDS[0], ReaderFactoryMapper.INSTANCE);
        s.q.c.j_2.d(todoDetailData);
        UpdateTodoDoneStatusMutation.Todo.Fragments fragments = new UpdateTodoDoneStatusMutation.Todo.Fragments(todoDetailData);
        return new UpdateTodoDoneStatusMutation.Todo(typename, fragments);
    }
}
