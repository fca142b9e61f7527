/*
 * Writes CreateTodoListMutation's variables into the request. The mutation's input goes out as the
 * "input" object, and CreateTodoListInputMarshaller writes its fields.
 */
package app.todo.graphql;

import app.graphql.input.CreateTodoListInput;
import app.graphql.input.CreateTodoListInputMarshaller;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;

public final class CreateTodoListVariablesMarshaller implements InputFieldMarshaller {
    public final CreateTodoListMutation mutation;

    public CreateTodoListVariablesMarshaller(CreateTodoListMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        CreateTodoListInput input = this.mutation.input;
        // Throws if input is null. The key "input" must match the $input variable in the
        // mutation's DOCUMENT.
        Objects.requireNonNull(input);
        writer.writeObject("input", new CreateTodoListInputMarshaller(input));
    }
}
