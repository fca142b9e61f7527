/*
 * Writes the CreateTag request variables: the mutation's input goes out as a nested object
 * produced by CreateTagInputMarshaller. CreateTagMutation's variables build one of these per
 * marshaller() call.
 */
package app.todo.graphql;

import app.graphql.input.CreateTagInput;
import app.graphql.input.CreateTagInputMarshaller;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class CreateTagVariablesMarshaller implements InputFieldMarshaller {

    public final CreateTagMutation mutation;

    public CreateTagVariablesMarshaller(CreateTagMutation createTagMutation) {
        this.mutation = createTagMutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws java.io.IOException {
        Intrinsics.g(writer, "writer");
        // The input is taken from the mutation at marshal time. Since that field is final, this is
        // always the value given to the constructor.
        CreateTagInput input = this.mutation.input;
        Objects.requireNonNull(input);
        writer.writeObject("input", new CreateTagInputMarshaller(input));
    }
}
