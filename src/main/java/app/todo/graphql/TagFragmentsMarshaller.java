package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

/**
 * Writes the holder's typename from FIELDS[0] first, then delegates the fragment fields to
 * TagFragmentsWriter.
 */
public final class TagFragmentsMarshaller implements ResponseFieldMarshaller {
    public final TagFragmentsHolderOperation.TagFragmentsHolder fragments;

    public TagFragmentsMarshaller(TagFragmentsHolderOperation.TagFragmentsHolder tagFragmentsHolder) {
        this.fragments = tagFragmentsHolder;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.g(responseWriter, "writer");
        responseWriter.writeString(TagFragmentsHolderOperation.TagFragmentsHolder.FIELDS[0], this.fragments.typename);
        TagFragmentsHolderOperation.TagFragmentsHolder.Fragments fragmentData = this.fragments.fragments;
        // Fragment data must be present. A null throws NullPointerException after the typename has
        // already been written.
        Objects.requireNonNull(fragmentData);
        new TagFragmentsWriter(fragmentData).marshal(responseWriter);
    }
}
