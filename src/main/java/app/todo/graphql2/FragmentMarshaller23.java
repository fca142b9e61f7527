package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentMarshaller23 implements ResponseFieldMarshaller {
    public final CommentPayloadData.Node data;

    public FragmentMarshaller23(CommentPayloadData.Node data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(CommentPayloadData.Node.FIELDS[0], this.data.typename);
        CommentPayloadData.Node.Fragments fragments = this.data.fragments;
        // Fragments must be present: a null value throws NullPointerException after the typename
        // has already been written.
        Objects.requireNonNull(fragments);
        new TodoBlockMarshaller(fragments).marshal(writer);
    }
}
