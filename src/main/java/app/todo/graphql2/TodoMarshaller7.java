/*
 * Writes a StatusUpdateData.Project. Its typename goes to fields[0], then TypeNameWriter writes
 * the fragments into the same writer, so the fragment fields follow the typename in one object.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoMarshaller7 implements ResponseFieldMarshaller {
    public final StatusUpdateData.Project data;

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeString(StatusUpdateData.Project.fields[0], this.data.typename);
        StatusUpdateData.Project.Fragments fragments = this.data.fragments;
        TypeNameWriter typeNameMarshaller = new TypeNameWriter(fragments);
        typeNameMarshaller.marshal(writer);
    }

    public TodoMarshaller7(StatusUpdateData.Project data) {
        this.data = data;
    }
}
