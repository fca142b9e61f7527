/*
 * Writes an InvitedBy fragment by passing its userData's own marshaller to writer.g, so all of the
 * output comes from that marshaller.
 */
package app.todo.graphql2;

public final class FragmentMarshaller7 implements j.a.a.a.y.o {

    public final Invitation.InvitedBy.Fragments fragment;

    public FragmentMarshaller7(Invitation.InvitedBy.Fragments invitedByFragments) {
        this.fragment = invitedByFragments;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(this.fragment.userData.marshaller());
    }

}
