/*
 * Writes an InviteUserInput as projectId, email and accessLevel, sending the role as its raw
 * string.
 */
package app.graphql.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

public final class InviteUserInputMarshaller implements InputFieldMarshaller {

    public final InviteUserInput input;

    public InviteUserInputMarshaller(InviteUserInput input) {
        this.input = input;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("projectId", this.input.projectId);
        writer.writeString("email", this.input.email);
        // accessLevel must be non-null here because its rawValue is read directly, unlike the
        // null-checked enums in the filter marshallers.
        writer.writeString("accessLevel", this.input.accessLevel.rawValue);
    }
}
