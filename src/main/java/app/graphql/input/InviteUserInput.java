/*
 * Carries a project id, an email and a member role for inviting a user, and passes them to
 * InviteUserInputMarshaller. The role is a plain enum rather than an Input, so all three fields
 * are sent every time.
 */
package app.graphql.input;

import app.util.StringHelpers;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import kotlin.jvm.internal.Intrinsics;

public final class InviteUserInput implements InputType {

    public final String projectId;
    public final String email;
    public final MemberRole accessLevel;

    public InviteUserInput(String projectId, String email, MemberRole accessLevel) {
        this.projectId = projectId;
        this.email = email;
        this.accessLevel = accessLevel;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        int i = j.a.a.a.y.InputFieldMarshaller.a;
        return new InviteUserInputMarshaller(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteUserInput)) {
            return false;
        }
        InviteUserInput inviteUserInput = (InviteUserInput) other;
        // accessLevel is compared with == because each enum constant is a single instance, so
        // reference equality matches value equality.
        return Intrinsics.areEqual(this.projectId, inviteUserInput.projectId) && Intrinsics.areEqual(this.email, inviteUserInput.email) && this.accessLevel == inviteUserInput.accessLevel;
    }

    public int hashCode() {
        // projectId is dereferenced directly, so it must be non-null; email is combined into the
        // hash through StringHelpers.
        int hash = StringHelpers.addStringHash(this.email, this.projectId.hashCode() * 31, 31);
        // Enum hashCode is identity-based, so this result can differ between runs even for equal
        // inputs, though equal objects still match within one run.
        return this.accessLevel.hashCode() + hash;
    }

    public String toString() {
        StringBuilder sb = StringHelpers.newBuilder("InviteUserInput(projectId=");
        sb.append(this.projectId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", accessLevel=");
        sb.append(this.accessLevel);
        sb.append(')');
        return sb.toString();
    }
}
