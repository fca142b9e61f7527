package app.todo.graphql2;

/**
 * Reads a TodoData.User: its typename, then its UserData fragment.
 */
public final class WfReader2 extends s.q.c.k implements s.q.b.l {
    public static final WfReader2 INSTANCE = new WfReader2();

    public WfReader2() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(TodoData.User.FIELDS[0]);
        s.q.c.j_2.d(typename);
        UserData fragment = (UserData) reader.a(TodoData.User.Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> UserData.fromResponse(fragmentReader));
        s.q.c.j_2.d(fragment);
        return new TodoData.User(typename, new TodoData.User.Fragments(fragment));
    }
}
