package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityListMarshaller implements ResponseFieldMarshaller {
    public final TodoListData2 data;

    public ActivityListMarshaller(TodoListData2 data) {
        this.data = data;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString(TodoListData2.FIELDS[0], data.typename);
        writer.writeList(TodoListData2.FIELDS[1], data.todos, ItemsListWriter.INSTANCE);
        writer.writeInt((TodoListData2.FIELDS[2]), data.totalCount);
        writer.writeObject((TodoListData2.FIELDS[3]), new ChecklistFragmentsMarshaller((data.pageInfo)));
    }
}
