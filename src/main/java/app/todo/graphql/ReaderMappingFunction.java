/*
 * Wraps StatusUpdateData.fromResponse in a one-argument function object shared through INSTANCE.
 * An argument that is not the reader type fails the cast in b with ClassCastException.
 */
package app.todo.graphql;

import app.todo.graphql2.StatusUpdateData;

/**
 * Reads a StatusUpdateData fragment from whatever reader it is given.
 */
public final class ReaderMappingFunction extends s.q.c.k implements s.q.b.l {
    public static final ReaderMappingFunction INSTANCE = new ReaderMappingFunction();

    public ReaderMappingFunction() {
        super(1);
    }

    @Override
    public Object b(Object p1) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) p1;
        s.q.c.j_2.f(reader, "reader");
        return StatusUpdateData.fromResponse(reader);
    }
}
