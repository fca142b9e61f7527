/*
 * Writes a PageInfoFragments holder by passing the marshaller that its pageInfoData supplies to
 * writeFragment, so the fragment object decides which fields go out.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentMarshaller5 implements ResponseFieldMarshaller {
    public final ActivityListData.PageInfo.PageInfoFragments data;

    public FragmentMarshaller5(ActivityListData.PageInfo.PageInfoFragments data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        // Nothing else is written here, and this method adds no typename of its own.
        writer.writeFragment(this.data.pageInfoData.marshaller());
    }
}
