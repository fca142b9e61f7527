/*
 * Writes one CompanyUserListQuery.Data2 value into a response: first its typename string under
 * RESPONSE_FIELDS[0], then its fragment fields through a ContentMarshaller on the same writer.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class FragmentDataWriter implements ResponseFieldMarshaller {

    public final CompanyUserListQuery.Data2 fragmentData;

    public FragmentDataWriter(CompanyUserListQuery.Data2 fragmentData) {
        this.fragmentData = fragmentData;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(CompanyUserListQuery.Data2.RESPONSE_FIELDS[0], this.fragmentData.typename);
        // Runs after the typename write, so the fragment fields follow it on the same writer.
        new ContentMarshaller(this.fragmentData.fragments).marshal(writer);
    }
}
