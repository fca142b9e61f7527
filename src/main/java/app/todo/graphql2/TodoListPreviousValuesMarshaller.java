/*
 * Writes a PreviousValues object: its typename first, then its fragment contents through
 * FragmentsMarshaller, which writes into the same writer rather than as a nested object.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class TodoListPreviousValuesMarshaller implements ResponseFieldMarshaller {

    public final TodoListPayloadData.PreviousValues previousValues;

    public TodoListPreviousValuesMarshaller(TodoListPayloadData.PreviousValues previousValues) {
        this.previousValues = previousValues;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(((TodoListPayloadData.PreviousValues) null).fields[0], this.previousValues.typename);
        TodoListPayloadData.PreviousValues.Fragments fragments = this.previousValues.fragments;
        // Fragments must be present; a null here throws NullPointerException after only the
        // typename has been written.
        Objects.requireNonNull(fragments);
        new FragmentsMarshaller(fragments).marshal(writer);
    }
}
