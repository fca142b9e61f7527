/*
 * Writes the CreateProject mutation's variables: the mutation's input goes out as the object field
 * input, and CreateProjectInputMarshaller writes that object's own fields.
 */
package app.todo.graphql;

import app.graphql.input.CreateProjectInput;
import app.graphql.input.CreateProjectInputMarshaller;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import s.q.c.Intrinsics;

public final class CreateProjectVariablesMarshaller implements InputFieldMarshaller {
    public final CreateProjectMutation mutation;

    public CreateProjectVariablesMarshaller(CreateProjectMutation createProjectMutation) {
        this.mutation = createProjectMutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws java.io.IOException {
        Intrinsics.g(writer, "writer");
        CreateProjectInput input = this.mutation.input;
        // The key input has to match the $input variable declared in the mutation's query
        // document; otherwise the server would see a different variable name.
        writer.writeObject("input", new CreateProjectInputMarshaller(input));
    }
}
