/*
 * Writes a MarkAllActivityAsSeenMutation's variables to an Apollo input writer, following the same
 * inclusion rule as the mutation's valueMap.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import s.q.c.Intrinsics;

public final class MarkAllActivityAsSeenVariablesMarshaller implements InputFieldMarshaller {
    public final MarkAllActivityAsSeenMutation mutation;

    public MarkAllActivityAsSeenVariablesMarshaller(MarkAllActivityAsSeenMutation markAllActivityAsSeenMutation) {
        this.mutation = markAllActivityAsSeenMutation;
    }

    @Override
    public void marshal(InputFieldWriter inputFieldWriter) throws java.io.IOException {
        Intrinsics.g(inputFieldWriter, "writer");
        // companyId is written on every call.
        inputFieldWriter.writeString("companyId", this.mutation.companyId);
        Input<String> projectId = this.mutation.projectId;
        // An undefined projectId is skipped, so its key is left out; a defined one is written even
        // when its value is null.
        if (projectId.defined) {
            inputFieldWriter.writeString("projectId", projectId.value);
        }
    }
}
