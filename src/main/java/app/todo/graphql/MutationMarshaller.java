package app.todo.graphql;

import app.todo.graphql2.SectionWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import kotlin.jvm.internal.Intrinsics;

public final class MutationMarshaller implements ResponseFieldMarshaller {
    public final TodoListQuery.TodoListField.Fragments data;

    public MutationMarshaller(TodoListQuery.TodoListField.Fragments fragments) {
        // Stored as given; a null fragments fails when marshal reads it.
        this.data = fragments;
    }

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeFragment(new SectionWriter(this.data.todoListDetailData));
    }
}
