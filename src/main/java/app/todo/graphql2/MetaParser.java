/*
 * Reads one TagSubscriptionPayload.Node from a response reader. The typename string under the
 * first RESPONSE_FIELDS entry is read first, then the nested tag object through TagDataReader. The
 * two are wrapped as a Node holding a Fragments. INSTANCE offers one shared instance.
 */
package app.todo.graphql2;


public final class MetaParser extends s.q.c.k implements s.q.b.l {
    public static final MetaParser INSTANCE = new MetaParser();

    public MetaParser() {
        super(1);
    }

    @Override // s.q.b.l
    public Object b(Object object) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) object;
        s.q.c.j_2.f(reader, "reader");
        TagSubscriptionPayload.Node.Companion companion = TagSubscriptionPayload.Node.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        String e = reader.e(TagSubscriptionPayload.Node.RESPONSE_FIELDS[0]);
        s.q.c.j_2.d(e);
        TagSubscriptionPayload.Node.Fragments.Companion companion2 = TagSubscriptionPayload.Node.Fragments.COMPANION;
        s.q.c.j_2.f(reader, "reader");
        // The cast expects TagDataReader to return a TagData for the first fragments field.
        TagData tagData = (TagData) reader.a(TagSubscriptionPayload.Node.Fragments.RESPONSE_FIELDS[0], TagDataReader.INSTANCE);
        s.q.c.j_2.d(tagData);
        return new TagSubscriptionPayload.Node(e, new TagSubscriptionPayload.Node.Fragments(tagData));
    }
}
