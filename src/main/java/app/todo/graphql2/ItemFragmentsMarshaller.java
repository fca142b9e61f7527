/*
 * Writes a MentionPaginationData.Item.Fragments by handing its mentionResultData's own marshaller
 * to writeFragment, so those fields land in the enclosing object.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFragmentsMarshaller implements ResponseFieldMarshaller {
    public final MentionPaginationData.Item.Fragments data;

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeFragment(this.data.mentionResultData.marshaller());
    }

    public ItemFragmentsMarshaller(MentionPaginationData.Item.Fragments itemFragments) {
        this.data = itemFragments;
    }
}
