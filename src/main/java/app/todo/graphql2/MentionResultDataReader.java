/*
 * A single shared INSTANCE whose b casts its argument to q_2 and returns the result of
 * MentionResultData.COMPANION.fromReader on it; an argument of any other type throws
 * ClassCastException.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;
import s.q.b.l;
import s.q.c.j_2;
import s.q.c.k;

public final class MentionResultDataReader extends k implements l {
    public static final MentionResultDataReader INSTANCE = new MentionResultDataReader();

    public MentionResultDataReader() {
        super(1);
    }

    @Override
    public Object b(Object input) {
        q_2 reader = (q_2) input;
        j_2.f(reader, "reader");
        return MentionResultData.COMPANION.fromReader(reader);
    }
}
