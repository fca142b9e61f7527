/*
 * Turns a response reader into a ProjectSubscriptionPayload.Node through the single shared
 * INSTANCE. Its b takes the reader as an Object, reads the typename against Node.fields[0], then
 * reads the ProjectData fragment with ProjectData.fromReader against Node.Fragments.fields[0],
 * passes both through j_2.d, and wraps them in a new Node.
 */
package app.todo.graphql;

import app.todo.graphql2.ProjectSubscriptionPayload;
import app.todo.graphql2.ProjectData;

/**
 * Reads a ProjectSubscriptionPayload.Node: its typename, then its ProjectData fragment.
 */
public final class ProjectPayloadNodeMapper extends s.q.c.k implements s.q.b.l {
    public static final ProjectPayloadNodeMapper INSTANCE = new ProjectPayloadNodeMapper();

    public ProjectPayloadNodeMapper() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        // Passing anything but a j.a.a.a.y.q_2 to b throws ClassCastException at this cast.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(ProjectSubscriptionPayload.Node.fields[0]);
        s.q.c.j_2.d(typename);
        ProjectData fragment = (ProjectData) reader.a(ProjectSubscriptionPayload.Node.Fragments.fields[0], (j.a.a.a.y.q_2 fragmentReader) -> ProjectData.fromReader(fragmentReader));
        s.q.c.j_2.d(fragment);
        return new ProjectSubscriptionPayload.Node(typename, new ProjectSubscriptionPayload.Node.Fragments(fragment));
    }
}
