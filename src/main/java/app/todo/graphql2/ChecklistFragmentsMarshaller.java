package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ChecklistFragmentsMarshaller implements ResponseFieldMarshaller {
    public final TodoListData2.PageInfo data;

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(TodoListData2.PageInfo.FIELDS[0], this.data.typename);
        TodoListData2.PageInfo.PageInfoFragments fragments = this.data.fragments;
        Objects.requireNonNull(fragments);
        // A new fragment writer is created on each marshal call and used only once.
        new PageInfoFragmentsWriter(fragments).marshal(responseWriter);
    }

    public ChecklistFragmentsMarshaller(TodoListData2.PageInfo pageInfo) {
        this.data = pageInfo;
    }
}
