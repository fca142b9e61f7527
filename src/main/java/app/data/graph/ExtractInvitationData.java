/*
 * Shared singleton that casts each ResendInvitationMutation.Data and returns the whole
 * invitationData fragment object of its invitation.
 */
package app.data.graph;

import app.todo.graphql.ResendInvitationMutation;
import e.b.a.e.e_2;

/**
 * Maps the resend-invitation response to the invitation's fragment id.
 */
public final class ExtractInvitationData implements e_2 {
    public static final ExtractInvitationData INSTANCE = new ExtractInvitationData();

    @Override
    public final Object apply(Object response) {
        ResendInvitationMutation.Data data = (ResendInvitationMutation.Data) response;
        int i = ProjectWatchRepository.VERSION;
        // A null invitation or fragments throws NullPointerException rather than yielding null.
        return data.invitation.fragments.invitationData;
    }
}
