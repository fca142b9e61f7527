/*
 * Writes a CreateChecklistInput as three named fields, with no field ever skipped.
 */
package app.graphql.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

public final class CreateChecklistInputMarshaller implements InputFieldMarshaller {

    public final CreateChecklistInput input;

    public CreateChecklistInputMarshaller(CreateChecklistInput input) {
        this.input = input;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("todoId", this.input.todoId);
        writer.writeString("title", this.input.title);
        // position is a primitive, so the boxed value passed to writeDouble is never null.
        writer.writeDouble("position", Double.valueOf(this.input.position));
    }
}
