/*
 * Turns a ResendInvitation response into ResendInvitationMutation.Data. Inside the object at
 * Data.RESPONSE_FIELDS[0], it takes the typename from the STRING entry at
 * Invitation.RESPONSE_FIELDS[0]. It then reads the InvitationData fragment through
 * FragmentReaderFunction.INSTANCE and wraps it in Fragments.
 */
package app.todo.graphql;

public final class ResendInvitationResponseMapper implements j.a.a.a.y.n {
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        ResendInvitationMutation.Data.Companion companion = ResendInvitationMutation.Data.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        j.a.a.a.t_2 field = ResendInvitationMutation.Data.RESPONSE_FIELDS[0];
        Object invitation = responseReader.c(field, (j.a.a.a.y.q_2 reader) -> new ResendInvitationMutation.Invitation(reader.e(ResendInvitationMutation.Invitation.RESPONSE_FIELDS[0]),
                new ResendInvitationMutation.Invitation.Fragments((app.todo.graphql2.Invitation) reader.a(ResendInvitationMutation.Invitation.Fragments.RESPONSE_FIELDS[0], FragmentReaderFunction.INSTANCE))));
        s.q.c.j_2.d(invitation);
        return new ResendInvitationMutation.Data((ResendInvitationMutation.Invitation) invitation);
    }
}
