package app.todo.graphql2;

public final class TodoDataReader extends s.q.c.k implements s.q.b.l {
    public static final TodoDataReader INSTANCE = new TodoDataReader();

    public TodoDataReader() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        // A non-reader argument throws ClassCastException here.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        TodoData companion = TodoData.Companion;
        return TodoData.fromReader(reader);
    }
}
