/*
 * Adapts PageInfo.read to a one-argument function: b casts its argument to a reader and returns
 * the PageInfo that read builds.
 */
package app.todo.graphql2;

public final class PageInfoListReader extends s.q.c.k implements s.q.b.l {
    public static final PageInfoListReader INSTANCE = new PageInfoListReader();

    public PageInfoListReader() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        // An argument that is not a j.a.a.a.y.q_2 throws ClassCastException.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        PageInfo companion = PageInfo.Companion;
        return PageInfo.read(reader);
    }
}
