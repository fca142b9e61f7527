/*
 * Writes a StatusUpdateListData.StatusUpdatePageInfo by putting its __typename under FIELDS[0],
 * after which EdgeMarshaller adds the fragment fields to the same object. The typename always
 * comes first, so a null fragments value throws only after that write.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class ProjectsFragmentMarshaller implements ResponseFieldMarshaller {

    public final StatusUpdateListData.StatusUpdatePageInfo pageInfo;

    public ProjectsFragmentMarshaller(StatusUpdateListData.StatusUpdatePageInfo fragment) {
        this.pageInfo = fragment;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(StatusUpdateListData.StatusUpdatePageInfo.FIELDS[0], this.pageInfo.typename);
        StatusUpdateListData.StatusUpdatePageInfo.StatusUpdatePageInfoFragments fragments = this.pageInfo.fragments;
        Objects.requireNonNull(fragments);
        new EdgeMarshaller(fragments).marshal(writer);
    }
}
