/*
 * Adapts a response reader to ChecklistItemData: the argument is cast to a reader and the whole
 * result comes from ChecklistItemData.fromReader, with one shared INSTANCE serving every call.
 */
package app.todo.graphql;

import app.todo.graphql2.ChecklistItemData;

public final class ProxyReader extends s.q.c.k implements s.q.b.l {
    public static final ProxyReader INSTANCE = new ProxyReader();

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        ChecklistItemData companion = ChecklistItemData.DEFAULT;
        return ChecklistItemData.fromReader(reader);
    }

    public ProxyReader() {
        super(1);
    }
}
