/*
 * Adapts PageInfo.read to a one-argument function object: the argument is cast to the reader type
 * and passed straight to PageInfo.read, whose result is returned.
 */
package app.todo.graphql2;

public final class MentionResultMapper extends s.q.c.k implements s.q.b.l {
    public static final MentionResultMapper INSTANCE = new MentionResultMapper();

    public MentionResultMapper() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        PageInfo companion = PageInfo.Companion;
        return PageInfo.read(reader);
    }
}
