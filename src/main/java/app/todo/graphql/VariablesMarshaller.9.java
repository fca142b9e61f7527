package app.todo.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the query's variables into the request body. It has to stay in step with valueMap in
 * PendingInvitationListQuery.
 */
public final class VariablesMarshaller implements InputFieldMarshaller {
    public final PendingInvitationListQuery query;

    public VariablesMarshaller(PendingInvitationListQuery pendingInvitationListQuery) {
        this.query = pendingInvitationListQuery;
    }

    public void marshal(InputFieldWriter inputFieldWriter) {
        Intrinsics.checkParameterIsNotNull(inputFieldWriter, "writer");
        inputFieldWriter.writeString("projectId", this.query.projectId);
        Input<Boolean> input = this.query.pending;
        // An absent Input leaves the field out entirely. A defined Input holding null is still
        // written.
        if (input.defined) {
            inputFieldWriter.writeBoolean("pending", input.value);
        }
    }
}
