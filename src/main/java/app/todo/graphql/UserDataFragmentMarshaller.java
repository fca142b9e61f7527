/*
 * Writes a ResendInvitationMutation.Invitation.Fragments by handing its invitationData to a
 * ProjectEncoder through writer.g. No field of its own, not even __typename, is written first.
 */
package app.todo.graphql;


import app.todo.graphql2.ProjectEncoder;

public final class UserDataFragmentMarshaller implements j.a.a.a.y.o {
    public final ResendInvitationMutation.Invitation.Fragments fragments;

    public UserDataFragmentMarshaller(ResendInvitationMutation.Invitation.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.g(new ProjectEncoder(fragments.invitationData));
    }
}
