/*
 * Builds a Project5 from a q_2 reader. It reads the typename with Project5.FIELDS[0], then reads a
 * MentionProject from Project5.Fragments.FIELDS[0] using PageInfoMapper.INSTANCE as the nested
 * reader. Both values are wrapped in a new Project5.
 */
package app.todo.graphql2;

import app.todo.graphql2.MentionResultData.Project5;
import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

public final class Project5Reader extends k implements l {
    public static final Project5Reader INSTANCE = new Project5Reader();

    public Project5Reader() {
        super(1);
    }

    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        Project5.Companion companion = Project5.COMPANION;
        j_2.f(reader, "reader");
        String typename = reader.e(Project5.FIELDS[0]);
        j_2.d(typename);
        Project5.Fragments.Companion companion2 = Project5.Fragments.COMPANION;
        j_2.f(reader, "reader");
        // Whatever PageInfoMapper.INSTANCE returns is cast to MentionProject; a result of any
        // other type throws ClassCastException.
        MentionProject mentionProject = (MentionProject) reader.a(Project5.Fragments.FIELDS[0], PageInfoMapper.INSTANCE);
        j_2.d(mentionProject);
        return new Project5(typename, new Project5.Fragments(mentionProject));
    }
}
