package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class TodoListWriter implements ResponseFieldMarshaller {
    public final TodoListsQuery2.TodoList source;

    @Override
    public void marshal(ResponseWriter writer) {
        Intrinsics.g(writer, "writer");
        writer.writeString(TodoListsQuery2.TodoList.FIELDS[0], this.source.typename);
        TodoListsQuery2.TodoList.Fragments fragments = this.source.fragments;
        // Null fragments throw NullPointerException here, after the typename has already been
        // written.
        Objects.requireNonNull(fragments);
        new ImageFragmentMarshaller(fragments).marshal(writer);
    }

    public TodoListWriter(TodoListsQuery2.TodoList source) {
        this.source = source;
    }
}
