/*
 * A shared one-argument function, used through INSTANCE, that casts its argument to q_2 and
 * returns the PageInfo that PageInfo.read builds from it.
 */
package app.todo.graphql2;

public final class PageInfoDataReader extends s.q.c.k implements s.q.b.l {
    public static final PageInfoDataReader INSTANCE = new PageInfoDataReader();

    public PageInfoDataReader() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        PageInfo companion = PageInfo.Companion;
        // Parsing is delegated entirely to PageInfo.read.
        return PageInfo.read(reader);
    }
}
