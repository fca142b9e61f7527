package app.data.graph;

import app.todo.graphql.ResendInvitationMutation;
import e.b.a.e.e_2;

/**
 * Maps the resend-invitation response to the invitation's fragment id.
 */
public final class ExtractInvitationId implements e_2 {
    public static final ExtractInvitationId INSTANCE = new ExtractInvitationId();

    @Override
    public final Object apply(Object response) {
        ResendInvitationMutation.Data data = (ResendInvitationMutation.Data) response;
        int i = ProjectWatchRepository.VERSION;
        return data.invitation.fragments.invitationData;
    }
}
