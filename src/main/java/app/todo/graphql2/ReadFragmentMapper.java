/*
 * Maps a j.a.a.a.y.q_2.a reader to a TagPaginationData.Item by passing TagNodeReader.INSTANCE to
 * its c and casting the result; the stateless class is shared through INSTANCE.
 */
package app.todo.graphql2;

public final class ReadFragmentMapper extends s.q.c.k implements s.q.b.l {
    public static final ReadFragmentMapper INSTANCE = new ReadFragmentMapper();

    @Override // s.q.b.l
    public Object b(Object obj) {
        j.a.a.a.y.q_2.a objectReader = (j.a.a.a.y.q_2.a) obj;
        s.q.c.j_2.f(objectReader, "reader");
        return (TagPaginationData.Item) objectReader.c(TagNodeReader.INSTANCE);
    }

    public ReadFragmentMapper() {
        super(1);
    }
}
