/*
 * Writes a CompanyPaginationData.PageInfoWrapper into the current object. Its __typename goes
 * under FIELDS[0], then FileFragmentsMarshaller writes the fragment fields into the same writer. A
 * null fragments value makes requireNonNull throw after __typename has already been written.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import s.q.c.Intrinsics;

public final class ProjectFragmentMarshaller implements ResponseFieldMarshaller {

    public final CompanyPaginationData.PageInfoWrapper fragment;

    public ProjectFragmentMarshaller(
            CompanyPaginationData.PageInfoWrapper fragment) {
        this.fragment = fragment;
    }

    @Override public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(CompanyPaginationData.PageInfoWrapper.FIELDS[0], fragment.typename);
        CompanyPaginationData.PageInfoWrapper.PageInfoFragments fragments
                = fragment.fragments;
        Objects.requireNonNull(fragments);
        new FileFragmentsMarshaller(fragments).marshal(writer);
    }
}
