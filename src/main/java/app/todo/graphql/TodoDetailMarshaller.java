package app.todo.graphql;

import app.todo.graphql.EditTodoDetailMutation.TodoDetail;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class TodoDetailMarshaller implements ResponseFieldMarshaller {
    public final TodoDetail todoDetail;

    public TodoDetailMarshaller(TodoDetail todoDetail) {
        this.todoDetail = todoDetail;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(TodoDetail.FIELDS[0], this.todoDetail.typename);
        TodoDetail.Fragments fragments = this.todoDetail.fragments;
        // A null fragments throws here, after the typename has already been written.
        Objects.requireNonNull(fragments);
        writer.writeFragment(fragments.todoDetailData.marshaller());
    }
}
