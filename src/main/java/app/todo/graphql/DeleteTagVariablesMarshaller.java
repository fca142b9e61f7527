/*
 * Writes a DeleteTagMutation's only variable, the string id, to an Apollo input writer.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import s.q.c.Intrinsics;

public final class DeleteTagVariablesMarshaller implements InputFieldMarshaller {
    public final DeleteTagMutation mutation;

    public DeleteTagVariablesMarshaller(DeleteTagMutation deleteTagMutation) {
        this.mutation = deleteTagMutation;
    }

    @Override
    public void marshal(InputFieldWriter inputFieldWriter) throws java.io.IOException {
        Intrinsics.g(inputFieldWriter, "writer");
        // The key id must match the $id variable name in the mutation's query document.
        inputFieldWriter.writeString("id", this.mutation.id);
    }
}
