/*
 * A shared, stateless reader, INSTANCE, that builds a MentionResultData.User1 from its typename
 * and a Fragments wrapper around the user's UserData.
 */
package app.todo.graphql2;

/**
 * Reads a MentionResultData.User1: its typename, then its UserData fragment.
 */
public final class User1Reader extends s.q.c.k implements s.q.b.l {
    public static final User1Reader INSTANCE = new User1Reader();

    public User1Reader() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(MentionResultData.User1.FIELDS[0]);
        s.q.c.j_2.d(typename);
        // The lambda gets the reader for the fragment, and UserData.fromResponse decodes it there,
        // with Fragments.FIELDS[0] as the field.
        UserData fragment = (UserData) reader.a(MentionResultData.User1.Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> UserData.fromResponse(fragmentReader));
        s.q.c.j_2.d(fragment);
        // A new Fragments holder wraps the UserData on each call.
        return new MentionResultData.User1(typename, new MentionResultData.User1.Fragments(fragment));
    }
}
