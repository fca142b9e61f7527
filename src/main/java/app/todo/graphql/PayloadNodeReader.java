/*
 * Turns a response reader into a FileSubscriptionPayload.Node through the single shared INSTANCE.
 * Its b takes the reader as an Object, reads the typename against Node.FIELDS[0], then reads the
 * FileData fragment with FileData.fromReader against Node.Fragments.FIELDS[0], passes both through
 * j_2.d, and wraps them in a new Node.
 */
package app.todo.graphql;

import app.todo.graphql2.FileSubscriptionPayload;
import app.todo.graphql2.FileData;

/**
 * Reads a FileSubscriptionPayload.Node: its typename, then its FileData fragment.
 */
public final class PayloadNodeReader extends s.q.c.k implements s.q.b.l {
    public static final PayloadNodeReader INSTANCE = new PayloadNodeReader();

    public PayloadNodeReader() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        // Anything passed in that is not a j.a.a.a.y.q_2 fails at this cast with
        // ClassCastException.
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(FileSubscriptionPayload.Node.FIELDS[0]);
        s.q.c.j_2.d(typename);
        FileData fragment = (FileData) reader.a(FileSubscriptionPayload.Node.Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> FileData.fromReader(fragmentReader));
        s.q.c.j_2.d(fragment);
        return new FileSubscriptionPayload.Node(typename, new FileSubscriptionPayload.Node.Fragments(fragment));
    }
}
