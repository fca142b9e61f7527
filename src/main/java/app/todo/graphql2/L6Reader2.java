package app.todo.graphql2;

/**
 * Reads a ImageData fragment from whatever reader it is given.
 */
public final class L6Reader2 extends s.q.c.k implements s.q.b.l {
    public static final L6Reader2 INSTANCE = new L6Reader2();

    public L6Reader2() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        return ImageData.fromResponse(reader);
    }
}
