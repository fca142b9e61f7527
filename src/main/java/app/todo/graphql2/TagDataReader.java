/*
 * Adapts TagData.fromResponse to a one-argument function: b casts its argument to a reader and
 * returns the TagData built from it.
 */
package app.todo.graphql2;

public final class TagDataReader extends s.q.c.k implements s.q.b.l {
    public static final TagDataReader INSTANCE = new TagDataReader();

    public TagDataReader() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        // A non-reader argument throws ClassCastException here.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        TagData companion = TagData.companion;
        return TagData.fromResponse(reader);
    }
}
