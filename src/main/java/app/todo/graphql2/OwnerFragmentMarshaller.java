/*
 * Writes a TagPaginationData item's fragments inline by passing the TagData marshaller to
 * writeFragment, so the tag fields land in the current object rather than a nested one.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class OwnerFragmentMarshaller implements ResponseFieldMarshaller {

    public final TagPaginationData.Item.Fragments fragments;

    public OwnerFragmentMarshaller(TagPaginationData.Item.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeFragment(this.fragments.tagData.marshaller());
    }
}
