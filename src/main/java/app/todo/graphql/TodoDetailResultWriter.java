package app.todo.graphql;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class TodoDetailResultWriter implements ResponseFieldMarshaller {
    public final TodoDetailQuery.Todo result;


    public TodoDetailResultWriter(TodoDetailQuery.Todo todo) {
        this.result = todo;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(TodoDetailQuery.Todo.FIELDS[0], this.result.typename);
        TodoDetailQuery.Todo.Fragments fragments = result.fragments;
        // A null fragments holder throws NullPointerException here. By then the typename is
        // already written.
        Objects.requireNonNull(fragments);
        new ItemMarshaller2(fragments).marshal(responseWriter);

    }
}
