package app.todo.graphql;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import kotlin.jvm.internal.Intrinsics;

public final class InputMarshaller implements InputFieldMarshaller {
    public final EditTodoDetailMutation mutation;

    public InputMarshaller(EditTodoDetailMutation editTodoDetailMutation) {
        this.mutation = editTodoDetailMutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) {
        Intrinsics.g(writer, "writer");
        // Writes the whole EditTodoInput as one nested object under the key the document declares
        // as $input.
        writer.writeObject("input", this.mutation.input.marshaller());
    }
}
