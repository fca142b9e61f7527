/*
 * Writes one SubscribeToTodoActionSubscription.ActionData back into a response. The typename goes
 * under the first ActionData field, then the held fragments go to a ProjectFragmentMarshaller that
 * writes to the same writer.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class ActionDataWriter implements ResponseFieldMarshaller {
    public final SubscribeToTodoActionSubscription.ActionData source;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(SubscribeToTodoActionSubscription.ActionData.FIELDS[0], this.source.typename);
        SubscribeToTodoActionSubscription.ActionData.Fragments fragments = this.source.fragments;
        // A null fragments holder throws NullPointerException here, after the typename has already
        // been written and before anything is delegated.
        Objects.requireNonNull(fragments);
        new ProjectFragmentMarshaller(fragments).marshal(writer);
    }

    public ActionDataWriter(SubscribeToTodoActionSubscription.ActionData source) {
        this.source = source;
    }
}
