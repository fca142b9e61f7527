/*
 * Adapts a response reader to ProjectData. Method b casts its Object argument to q_2, so any other
 * argument type throws ClassCastException, and returns ProjectData.fromReader for it; INSTANCE is
 * one shared instance with no state.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

public final class ChangeSetMapper extends k implements l {
    public static final ChangeSetMapper INSTANCE = new ChangeSetMapper();

    public ChangeSetMapper() {
        super(1);
    }

    @Override
    public Object b(Object o) {
        q_2 reader = (q_2) o;
        j_2.f(reader, "reader");
        ProjectData companion = ProjectData.Companion;
        return ProjectData.fromReader(reader);
    }
}
