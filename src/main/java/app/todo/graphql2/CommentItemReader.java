/*
 * Maps one list element to a MentionPaginationData.Item. The list-item reader is asked to read an
 * object, and inside it the typename is read at Item.FIELDS[0] and the mention fragment at
 * Item.Fragments.FIELDS[0] through MentionResultData's companion. Both values then go into a new
 * Item.
 */
package app.todo.graphql2;

/**
 * Reads one element of a MentionPaginationData's items: its typename and its MentionResultData.
 */
public final class CommentItemReader extends s.q.c.k implements s.q.b.l {
    public static final CommentItemReader INSTANCE = new CommentItemReader();

    public CommentItemReader() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        // Any argument other than a list-item reader fails here with ClassCastException.
        j.a.a.a.y.q_2.a listItemReader = (j.a.a.a.y.q_2.a) p1;
        s.q.c.j_2.f(listItemReader, "reader");
        return listItemReader.c((j.a.a.a.y.q_2 reader) -> {
            String typename = reader.e(MentionPaginationData.Item.FIELDS[0]);
            s.q.c.j_2.d(typename);
            MentionResultData mentionResultData = (MentionResultData) reader.a(MentionPaginationData.Item.Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> MentionResultData.COMPANION.fromReader(fragmentReader));
            s.q.c.j_2.d(mentionResultData);
            return new MentionPaginationData.Item(typename, new MentionPaginationData.Item.Fragments(mentionResultData));
        });
    }
}
