package app.todo.graphql;

import app.todo.graphql2.TodoDetailData;

/**
 * Reads a TodoDetailData fragment from whatever reader it is given.
 */
public final class TodoDetailDataMapper extends s.q.c.k implements s.q.b.l {
    public static final TodoDetailDataMapper INSTANCE = new TodoDetailDataMapper();

    public TodoDetailDataMapper() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        return TodoDetailData.read(reader);
    }
}
