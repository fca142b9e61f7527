/*
 * Shared stateless callback that null-checks its reader argument and returns
 * ProjectData.fromReader(reader), producing a ProjectData fragment from one response object.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

public final class ProjectDataFragmentReader extends k implements l {
    public static final ProjectDataFragmentReader INSTANCE = new ProjectDataFragmentReader();

    public ProjectDataFragmentReader() {
        super(1);
    }

    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        ProjectData companion = ProjectData.Companion;
        return ProjectData.fromReader(reader);
    }
}
