package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

/**
 * Writes a FileChangeData.Node: __typename, then its fragment fields via FileChangeMarshaller into
 * the same object.
 */
public final class ProjectRefMarshaller implements ResponseFieldMarshaller {

    public final FileChangeData.Node node;

    public ProjectRefMarshaller(FileChangeData.Node node) {
        this.node = node;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(FileChangeData.Node.FIELDS[0], this.node.typename);
        FileChangeData.Node.Fragments fragments = this.node.fragments;
        // A null fragments throws after __typename was already written.
        Objects.requireNonNull(fragments);
        new FileChangeMarshaller(fragments).marshal(writer);
    }
}
