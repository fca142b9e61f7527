package app.todo.graphql;

import app.graphql.input.CustomScalarType;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import s.q.c.Intrinsics;

public final class UpdateTodoDueDateVariablesMarshaller implements InputFieldMarshaller {

    public final UpdateTodoDueDateMutation mutation;

    public UpdateTodoDueDateVariablesMarshaller(UpdateTodoDueDateMutation updateTodoDueDateMutation) {
        this.mutation = updateTodoDueDateMutation;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws java.io.IOException {
        // Both dates share this one DATETIME type, so the writer's scalar adapters decide how
        // their string values are encoded.
        CustomScalarType customScalarType = CustomScalarType.DATETIME;
        Intrinsics.g(writer, "writer");
        writer.writeString("todoId", this.mutation.todoId);
        Input<String> startedAt = this.mutation.startedAt;
        if (startedAt.defined) {
            // A defined Input with a null value still writes the key and passes null through; an
            // undefined one writes nothing.
            writer.writeCustom("startedAt", customScalarType, (Object) startedAt.value);
        }
        Input<String> duedAt = this.mutation.duedAt;
        if (duedAt.defined) {
            writer.writeCustom("duedAt", customScalarType, (Object) duedAt.value);
        }
    }
}
