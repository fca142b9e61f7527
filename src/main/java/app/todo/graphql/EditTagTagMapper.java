/*
 * Builds an EditTagMutation.Tag from a reader. It reads the typename at FIELDS[0], then the
 * TagData fragment at Fragments.FIELDS[0] through TagData.fromResponse, and passes each to j_2.d
 * before wrapping.
 */
package app.todo.graphql;

import app.todo.graphql2.TagData;

/**
 * Reads a EditTagMutation.Tag: its typename, then its TagData fragment.
 */
public final class EditTagTagMapper extends s.q.c.k implements s.q.b.l {
    /**
     * The class has no fields, so callers share this one instance.
     */
    public static final EditTagTagMapper INSTANCE = new EditTagTagMapper();

    public EditTagTagMapper() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(EditTagMutation.Tag.FIELDS[0]);
        s.q.c.j_2.d(typename);
        // TagData.fromResponse is used here, where the sibling readers call fromReader or read.
        TagData fragment = (TagData) reader.a(EditTagMutation.Tag.Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> TagData.fromResponse(fragmentReader));
        s.q.c.j_2.d(fragment);
        return new EditTagMutation.Tag(typename, new EditTagMutation.Tag.Fragments(fragment));
    }
}
