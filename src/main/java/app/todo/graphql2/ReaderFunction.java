/*
 * A shared function object whose b method casts its argument to q_2, passes it to j_2.f with the
 * name reader, and returns UserData.fromResponse for it. An argument that is not a q_2 throws
 * ClassCastException.
 */
package app.todo.graphql2;

import j.a.a.a.y.q_2;

public final class ReaderFunction extends s.q.c.k implements s.q.b.l {

    public static final ReaderFunction INSTANCE = new ReaderFunction();

    public ReaderFunction() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        q_2 reader = (q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        // reads the companion instance, which is not used afterwards
        UserData companion = UserData.Companion;
        return UserData.fromResponse(reader);
    }

}
