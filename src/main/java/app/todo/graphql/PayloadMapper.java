package app.todo.graphql;

import app.todo.graphql.TodoActivitiesOperation.Activities;
import app.todo.graphql2.TodoActivityPagination;

public final class PayloadMapper extends s.q.c.k implements s.q.b.l {
    public static final PayloadMapper INSTANCE = new PayloadMapper();

    public PayloadMapper() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) o;
        s.q.c.j_2.f(reader, "reader");
        Activities.Companion companion = Activities.Companion;
        s.q.c.j_2.f(reader, "reader");
        // Fields are read by their index in the RESPONSE_FIELDS tables: the type name comes first,
        // then the pagination fragment from Activities.Fragments.
        String str = reader.e(Activities.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(str);
        Activities.Fragments.Companion fragmentsCompanion = Activities.Fragments.Companion;
        s.q.c.j_2.f(reader, "reader");
        TodoActivityPagination pagination = reader.a(Activities.Fragments.RESPONSE_FIELDS[0], TodoListFieldMapper.INSTANCE);
        s.q.c.j_2.d(pagination);
        Activities.Fragments fragments = new Activities.Fragments(pagination);
        return new Activities(str, fragments);
    }
}
