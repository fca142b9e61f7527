/*
 * A shared function object. It casts its Object argument to a response reader and returns the
 * Invitation built by Invitation.fromReader. ResendInvitationResponseMapper passes INSTANCE to
 * read the InvitationData fragment.
 */
package app.todo.graphql;

import app.todo.graphql2.Invitation;

public final class FragmentReaderFunction extends s.q.c.k implements s.q.b.l {
    public static final FragmentReaderFunction INSTANCE = new FragmentReaderFunction();

    public FragmentReaderFunction() {
        super(1);
    }

    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        Invitation companion = Invitation.Companion;
        return Invitation.fromReader(reader);
    }
}
