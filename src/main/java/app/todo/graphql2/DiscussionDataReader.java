/*
 * Adapts DiscussionData.fromResponse to a one-argument function: b casts its argument to
 * j.a.a.a.y.q_2 and returns whatever fromResponse builds from it.
 */
package app.todo.graphql2;

public final class DiscussionDataReader extends s.q.c.k implements s.q.b.l {
    public static final DiscussionDataReader INSTANCE = new DiscussionDataReader();

    public DiscussionDataReader() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        // An argument of another type fails here with ClassCastException.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        DiscussionData companion = DiscussionData.Companion;
        return DiscussionData.fromResponse(reader);
    }
}
