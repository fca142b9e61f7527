/*
 * Writes the UpdateChecklistItemDueDate mutation's variables: the input held by the mutation goes
 * out as the object field input, and UpdateChecklistItemDueDateInputMarshaller writes that
 * object's own fields.
 */
package app.todo.graphql;

import app.graphql.input.UpdateChecklistItemDueDateInput;
import app.graphql.input.UpdateChecklistItemDueDateInputMarshaller;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import s.q.c.Intrinsics;

public final class UpdateChecklistItemDueDateVariablesMarshaller implements InputFieldMarshaller {
    public final UpdateChecklistItemDueDateMutation mutation;

    public UpdateChecklistItemDueDateVariablesMarshaller(UpdateChecklistItemDueDateMutation updateChecklistItemDueDateMutation) {
        this.mutation = updateChecklistItemDueDateMutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws java.io.IOException {
        Intrinsics.g(writer, "writer");
        UpdateChecklistItemDueDateInput input = this.mutation.input;
        // The key input has to match the $input variable declared in the mutation's query
        // document, so the server binds this object to the updateChecklistItemDueDate argument.
        writer.writeObject("input", new UpdateChecklistItemDueDateInputMarshaller(input));
    }
}
