package app.todo.graphql;

import app.todo.graphql.TodoActivityQuery.Activities;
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
        Activities.ActivitiesCompanion companion = Activities.Companion;
        s.q.c.j_2.f(reader, "reader");
        // Fields are read by their index in the FIELDS tables: the type name comes first,
        // then the pagination fragment from Activities.Fragments.
        String str = reader.e(Activities.FIELDS[0]);
        s.q.c.j_2.d(str);
        Activities.Fragments.FragmentsCompanion fragmentsCompanion = Activities.Fragments.Companion;
        s.q.c.j_2.f(reader, "reader");
        TodoActivityPagination pagination = (TodoActivityPagination) reader.a(Activities.Fragments.FIELDS[0], TodoListFieldMapper.INSTANCE);
        s.q.c.j_2.d(pagination);
        Activities.Fragments fragments = new Activities.Fragments(pagination);
        return new Activities(str, fragments);
    }
}
