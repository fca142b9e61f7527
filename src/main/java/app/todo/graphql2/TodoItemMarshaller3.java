/*
 * Writes a `StatusUpdatePreviousData` in `RESPONSE_FIELDS` order: typename, id, uid and date. The
 * id and date fields are custom scalars, so they go through `writeCustom` rather than
 * `writeString`, each with its descriptor cast first.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TodoItemMarshaller3 implements ResponseFieldMarshaller {
    public final StatusUpdatePreviousData data;

    @Override
    public void marshal(ResponseWriter writer) {
        ResponseField[] fields = StatusUpdatePreviousData.RESPONSE_FIELDS;
        writer.writeString(fields[0], this.data.typename);
        writer.writeCustom(((j.a.a.a.t_2.c) fields[1]).real(), this.data.id);
        writer.writeString(fields[2], this.data.uid);
        writer.writeCustom(((j.a.a.a.t_2.c) fields[3]).real(), this.data.date);
    }

    public TodoItemMarshaller3(StatusUpdatePreviousData data) {
        this.data = data;
    }
}
