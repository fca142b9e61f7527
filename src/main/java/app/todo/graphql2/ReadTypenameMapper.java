/*
 * Casts its argument to a j.a.a.a.y.q_2.a reader and returns the result of its b() unchanged, with
 * no cast, through the shared stateless INSTANCE.
 */
package app.todo.graphql2;

public final class ReadTypenameMapper extends s.q.c.k implements s.q.b.l {
    public static final ReadTypenameMapper INSTANCE = new ReadTypenameMapper();

    @Override // s.q.b.l
    public Object b(Object obj) {
        j.a.a.a.y.q_2.a objectReader = (j.a.a.a.y.q_2.a) obj;
        s.q.c.j_2.f(objectReader, "reader");
        return objectReader.b();
    }

    public ReadTypenameMapper() {
        super(1);
    }
}
