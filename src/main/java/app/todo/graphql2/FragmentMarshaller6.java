/*
 * Writes the page info fragment of a `ProjectUserListData` page by passing the marshaller that the
 * fragment's `pageInfoData` supplies to `writeFragment`.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;

public final class FragmentMarshaller6 implements ResponseFieldMarshaller {
    public final ProjectUserListData.PageInfo.Fragments fragment;

    @Override
    public void marshal(ResponseWriter writer) {
        writer.writeFragment(this.fragment.pageInfoData.marshaller());
    }

    public FragmentMarshaller6(ProjectUserListData.PageInfo.Fragments fragment) {
        this.fragment = fragment;
    }
}
