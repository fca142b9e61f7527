/*
 * Writes a DeleteProjectMutation's variables into the request body as one string input named "id",
 * taken from the mutation passed in at construction.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import s.q.c.Intrinsics;

public final class DeleteProjectVariablesMarshaller implements InputFieldMarshaller {
    public final DeleteProjectMutation mutation;

    @Override
    public void marshal(InputFieldWriter inputWriter) throws java.io.IOException {
        Intrinsics.g(inputWriter, "writer");
        // The key must stay "id" to match $id in the mutation document.
        inputWriter.writeString("id", this.mutation.id);
    }

    public DeleteProjectVariablesMarshaller(DeleteProjectMutation mutation) {
        this.mutation = mutation;
    }
}
