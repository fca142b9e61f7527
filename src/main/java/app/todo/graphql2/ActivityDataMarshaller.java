package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityDataMarshaller implements ResponseFieldMarshaller {
    public final TodoDetailData.CreatedBy.CreatedByFragments data;

    public ActivityDataMarshaller(TodoDetailData.CreatedBy.CreatedByFragments data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        // writeFragment lets the fragment marshaller write its fields into this same writer; a
        // null data or userData throws here.
        writer.writeFragment((data.userData).marshaller());
    }
}
