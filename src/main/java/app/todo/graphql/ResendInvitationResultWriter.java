/*
 * Writes a resend-invitation result: the typename goes at RESPONSE_FIELDS index 0, then the
 * invitation's fragments go through a new UserDataFragmentMarshaller.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class ResendInvitationResultWriter implements ResponseFieldMarshaller {
    public final ResendInvitationMutation.Invitation source;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(ResendInvitationMutation.Invitation.RESPONSE_FIELDS[0], this.source.typename);
        ResendInvitationMutation.Invitation.Fragments fragments = this.source.fragments;
        // A null fragments object throws NullPointerException here, so in that case nothing past
        // the typename gets written.
        Objects.requireNonNull(fragments);
        new UserDataFragmentMarshaller(fragments).marshal(writer);
    }

    public ResendInvitationResultWriter(ResendInvitationMutation.Invitation source) {
        this.source = source;
    }
}
