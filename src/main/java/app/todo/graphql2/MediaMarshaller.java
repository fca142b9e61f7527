package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class MediaMarshaller implements ResponseFieldMarshaller {
    public final TodoPayloadData.PreviousValues data;

    /**
     * Writes the typename under FIELDS[0], then lets ValueWriter write the previous-values
     * fragments into the same writer. data must be non-null.
     */
    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(TodoPayloadData.PreviousValues.RESPONSE_FIELDS[0], this.data.typename);
        TodoPayloadData.PreviousValues.Fragments fragments = this.data.fragments;
        ValueWriter valueMarshaller = new ValueWriter(fragments);
        valueMarshaller.marshal(writer);
    }

    public MediaMarshaller(TodoPayloadData.PreviousValues data) {
        this.data = data;
    }
}
