package app.graphql.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

/**
 * Has no defined checks, unlike the optional-input marshallers: every id is written each time.
 */
public final class TodoActivityFilterMarshaller implements InputFieldMarshaller {

    public final TodoActivityFilter input;

    public TodoActivityFilterMarshaller(TodoActivityFilter input) {
        this.input = input;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("companyId", this.input.companyId);
        writer.writeString("projectId", this.input.projectId);
        writer.writeString("todoId", this.input.todoId);
    }
}
