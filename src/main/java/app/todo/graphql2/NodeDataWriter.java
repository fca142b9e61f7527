package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class NodeDataWriter implements ResponseFieldMarshaller {
    public final TodoActionData.AffectedBy node;

    public NodeDataWriter(TodoActionData.AffectedBy todoNode) {
        this.node = todoNode;
    }

    @Override // com.apollographql.apollo.api.internal.ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        // The typename is written before the fragment, so it comes ahead of the fragment's fields.
        writer.writeString(TodoActionData.AffectedBy.RESPONSE_FIELDS[0], this.node.__typename);
        TodoActionData.AffectedBy.Fragments fragments = this.node.fragments;
        // A null fragments object throws NullPointerException here, after the typename is already
        // written.
        Objects.requireNonNull(fragments);
        new UserFragmentsWriter(fragments).marshal(writer);
    }
}
