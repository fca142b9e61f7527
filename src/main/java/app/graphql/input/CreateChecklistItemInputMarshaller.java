/*
 * Writes a CreateChecklistItemInput as three named fields in a fixed order, without any defined
 * check.
 */
package app.graphql.input;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

public final class CreateChecklistItemInputMarshaller implements InputFieldMarshaller {

    public final CreateChecklistItemInput input;

    public CreateChecklistItemInputMarshaller(CreateChecklistItemInput createChecklistItemInput) {
        this.input = createChecklistItemInput;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("checklistId", this.input.checklistId);
        writer.writeString("title", this.input.title);
        // The primitive position is boxed, so a value is always present for writeDouble.
        writer.writeDouble("position", Double.valueOf(this.input.position));
    }
}
