/*
 * Writes a pagination PageInfoFragments by handing the marshaller of its pageInfoData to
 * writeFragment, so the fragment's fields go into the enclosing object rather than into a nested
 * one.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ImageDataEncoder implements ResponseFieldMarshaller {
    public final ProjectListPaginationData.PageInfo.PageInfoFragments fragments;

    public ImageDataEncoder(ProjectListPaginationData.PageInfo.PageInfoFragments pageInfoFragments) {
        this.fragments = pageInfoFragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeFragment(this.fragments.pageInfoData.marshaller());
    }
}
