/*
 * Writes a CompanyUserListData.PageInfo.Fragments by handing its pageInfoData marshaller to
 * writeFragment. Nothing else, not even a __typename, is written here.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class TaskFragmentsMarshaller implements ResponseFieldMarshaller {
    public final CompanyUserListData.PageInfo.Fragments fragments;

    public TaskFragmentsMarshaller(CompanyUserListData.PageInfo.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeFragment(this.fragments.pageInfoData.marshaller());
    }
}
