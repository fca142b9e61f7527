/*
 * Adapts DiscussionData.fromResponse into a one-argument function object so it can be passed
 * wherever a reader-to-object mapper is expected.
 */
package app.todo.graphql;

import app.todo.graphql2.DiscussionData;

public final class ProjectReaderFunction extends s.q.c.k implements s.q.b.l {
    public static final ProjectReaderFunction INSTANCE = new ProjectReaderFunction();

    public ProjectReaderFunction() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        Object companion = DiscussionData.Companion;
        return DiscussionData.fromResponse(reader);
    }
}
