package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class MediaMarshaller implements ResponseFieldMarshaller {
    public final MediaSubscriptionData.PreviousValues data;

    /**
     * Writes the typename under FIELDS[0], then lets ValueWriter write the previous-values
     * fragments into the same writer. data must be non-null.
     */
    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(MediaSubscriptionData.PreviousValues.FIELDS[0], this.data.typename);
        MediaSubscriptionData.PreviousValues.Fragments fragments = this.data.fragments;
        ValueWriter valueMarshaller = new ValueWriter(fragments);
        valueMarshaller.marshal(writer);
    }

    public MediaMarshaller(MediaSubscriptionData.PreviousValues data) {
        this.data = data;
    }
}
