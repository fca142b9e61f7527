package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

public final class ActivityNodeMarshaller implements ResponseFieldMarshaller {
    public final TodoListDetailData.Fragments data;

    @Override // ResponseFieldMarshaller
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        // writeFragment lets the fragment's own marshaller emit its fields at the current object
        // level.
        writer.writeFragment(this.data.todoListData.marshaller());
    }

    public ActivityNodeMarshaller(TodoListDetailData.Fragments fragments) {
        this.data = fragments;
    }
}
