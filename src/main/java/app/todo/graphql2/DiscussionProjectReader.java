/*
 * Builds a MentionResultData.Project1 through the shared INSTANCE, a function of arity one. b
 * casts its argument, takes the typename under the first Project1 descriptor, then takes the
 * fragment through a lambda that calls MentionProject.read, and wraps both.
 */
package app.todo.graphql2;

/**
 * Reads a MentionResultData.Project1: its typename, then its MentionProject fragment.
 */
public final class DiscussionProjectReader extends s.q.c.k implements s.q.b.l {
    public static final DiscussionProjectReader INSTANCE = new DiscussionProjectReader();

    public DiscussionProjectReader() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        // An argument that is not a q_2 fails here with ClassCastException, before any field is
        // read.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(MentionResultData.Project1.FIELDS[0]);
        s.q.c.j_2.d(typename);
        MentionProject fragment = (MentionProject) reader.a(MentionResultData.Project1.Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> MentionProject.read(fragmentReader));
        s.q.c.j_2.d(fragment);
        return new MentionResultData.Project1(typename, new MentionResultData.Project1.Fragments(fragment));
    }
}
