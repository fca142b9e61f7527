/*
 * Parses a MentionResultData.Project4 from a reader. b casts its argument to q_2 and takes the
 * typename under the first Project4 descriptor. It then takes the fragment under the first
 * Fragments descriptor through a lambda that calls MentionProject.read, and wraps both.
 */
package app.todo.graphql2;

/**
 * Reads a MentionResultData.Project4: its typename, then its MentionProject fragment.
 */
public final class Project4Reader extends s.q.c.k implements s.q.b.l {
    public static final Project4Reader INSTANCE = new Project4Reader();

    public Project4Reader() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        // An argument of any other type throws ClassCastException here.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(MentionResultData.Project4.FIELDS[0]);
        s.q.c.j_2.d(typename);
        MentionProject fragment = (MentionProject) reader.a(MentionResultData.Project4.Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> MentionProject.read(fragmentReader));
        s.q.c.j_2.d(fragment);
        return new MentionResultData.Project4(typename, new MentionResultData.Project4.Fragments(fragment));
    }
}
