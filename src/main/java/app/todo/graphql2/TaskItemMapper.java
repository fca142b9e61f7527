/*
 * Turns a response reader into a PageInfo by handing it to PageInfo.read. INSTANCE offers one
 * shared instance.
 */
package app.todo.graphql2;

public final class TaskItemMapper extends s.q.c.k implements s.q.b.l {
    public static final TaskItemMapper INSTANCE = new TaskItemMapper();

    public TaskItemMapper() {
        super(1);
    }

    @Override // s.q.b.l
    public Object b(Object object) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) object;
        s.q.c.j_2.f(reader, "reader");
        PageInfo companion = PageInfo.Companion;
        return PageInfo.read(reader);
    }
}
