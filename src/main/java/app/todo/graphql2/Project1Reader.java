/*
 * Builds a Project1 from a q_2 reader. The typename is read first with Project1.FIELDS[0] through
 * reader.e, then the single fragment is read with Project1.Fragments.FIELDS[0] and a lambda that
 * parses it through MentionProject.read. Both results go into a new Project1, with the fragment
 * wrapped in a Project1.Fragments.
 */
package app.todo.graphql2;

import app.todo.graphql2.MentionResultData.Project1;
import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

public final class Project1Reader extends k implements l {
    public static final Project1Reader INSTANCE = new Project1Reader();

    public Project1Reader() {
        super(1);
    }

    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        Project1.Companion companion = Project1.COMPANION;
        j_2.f(reader, "reader");
        String typename = reader.e(Project1.FIELDS[0]);
        j_2.d(typename);
        Project1.Fragments.Companion companion2 = Project1.Fragments.COMPANION;
        j_2.f(reader, "reader");
        // The fragment is parsed with MentionProject.read.
        MentionProject mentionProject = (MentionProject) reader.a(Project1.Fragments.FIELDS[0], (q_2 fragmentReader) -> MentionProject.read(fragmentReader));
        // The lambda's result is cast to MentionProject before this line, so a result of another
        // type throws ClassCastException there.
        j_2.d(mentionProject);
        return new Project1(typename, new Project1.Fragments(mentionProject));
    }
}
