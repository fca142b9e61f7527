/*
 * Used where a subscription node has to be written as an object. The node is fixed at
 * construction, so the same marshaller can be run again against another writer.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

/**
 * Writes a TodoActionSubscriptionData.Node: __typename, then its fragment fields via FileChangeMarshaller into
 * the same object.
 */
public final class ProjectRefMarshaller implements ResponseFieldMarshaller {

    public final TodoActionSubscriptionData.Node node;

    public ProjectRefMarshaller(TodoActionSubscriptionData.Node node) {
        this.node = node;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(TodoActionSubscriptionData.Node.FIELDS[0], this.node.typename);
        TodoActionSubscriptionData.Node.Fragments fragments = this.node.fragments;
        // A null fragments value throws NullPointerException here, leaving only __typename
        // written.
        Objects.requireNonNull(fragments);
        new FileChangeMarshaller(fragments).marshal(writer);
    }
}
