package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

/**
 * Writes a CreatedBy object: __typename first, then the fragment fields, all into the same writer
 * so they share one object.
 */
public final class FragmentMarshaller implements ResponseFieldMarshaller {

    public final TodoData.CreatedBy fragment;

    public FragmentMarshaller(
            TodoData.CreatedBy fragment) {
        this.fragment = fragment;
    }

    @Override public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(TodoData.CreatedBy.FIELDS[0], fragment.typename);
        TodoData.CreatedBy.Fragments fragments = fragment.fragments;
        // A null fragments throws NullPointerException after __typename has already been written.
        Objects.requireNonNull(fragments);
        new CategoryMarshaller(fragments).marshal(writer);
    }
}
