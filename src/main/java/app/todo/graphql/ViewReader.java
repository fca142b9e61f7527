/*
 * Adapts a response reader to ViewData: the argument is cast and handed to ViewData.fromReader,
 * whose result is returned unchanged through one shared INSTANCE.
 */
package app.todo.graphql;

import app.todo.graphql.fragment.ViewData;

public final class ViewReader extends s.q.c.k implements s.q.b.l {
    public static final ViewReader INSTANCE = new ViewReader();

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        ViewData companion = ViewData.Companion;
        return ViewData.fromReader(reader);
    }

    public ViewReader() {
        super(1);
    }
}
