package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class ImageMarshaller2 implements ResponseFieldMarshaller {
    public final TodoActionData.CustomField data;

    /**
     * Writes the typename under FIELDS[0], then lets CustomFieldTypeWriter write the custom
     * field's fragments into the same writer. data must be non-null.
     */
    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(TodoActionData.CustomField.RESPONSE_FIELDS[0], this.data.__typename);
        TodoActionData.CustomField.Fragments fragments = this.data.fragments;
        CustomFieldTypeWriter customFieldTypeWriter = new CustomFieldTypeWriter(fragments);
        customFieldTypeWriter.marshal(writer);
    }

    public ImageMarshaller2(TodoActionData.CustomField data) {
        this.data = data;
    }
}
