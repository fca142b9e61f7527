/*
 * Writes an Invitation back out in RESPONSE_FIELDS order: the typename, id, email, expiry time,
 * access level and the inviting profile, each under the entry at its position.
 */
package app.todo.graphql2;

import app.graphql.input.MemberRole;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ProjectEncoder implements ResponseFieldMarshaller {
    public final Invitation invitation;

    public ProjectEncoder(Invitation invitation) {
        this.invitation = invitation;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        ResponseField[] responseFieldArr = Invitation.RESPONSE_FIELDS;
        writer.writeString(responseFieldArr[0], this.invitation.__typename);
        // Fields 1 and 3 are both cast to j.a.a.a.t_2.c, and the result of real() is what
        // writeCustom receives, for id here and for expiredAt below.
        writer.writeCustom(((j.a.a.a.t_2.c) responseFieldArr[1]).real(), this.invitation.id);
        writer.writeString(responseFieldArr[2], this.invitation.email);
        writer.writeCustom(((j.a.a.a.t_2.c) responseFieldArr[3]).real(), this.invitation.expiredAt);
        ResponseField responseField = responseFieldArr[4];
        MemberRole memberRole = this.invitation.accessLevel;
        String str = null;
        // accessLevel may be null here. In that case a null string is written; otherwise the
        // enum's rawValue is written.
        if (memberRole != null) {
            str = memberRole.rawValue;
        }
        writer.writeString(responseField, str);
        // invitedBy is always wrapped in a ProfileFragmentMarshaller for writeObject.
        writer.writeObject(responseFieldArr[5], new ProfileFragmentMarshaller(this.invitation.invitedBy));
    }
}
