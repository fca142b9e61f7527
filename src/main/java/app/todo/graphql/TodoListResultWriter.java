package app.todo.graphql;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class TodoListResultWriter implements ResponseFieldMarshaller {
    public final TodoListPayloadOperation.Result result;


    public TodoListResultWriter(TodoListPayloadOperation.Result todoListResult) {
        this.result = todoListResult;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(TodoListPayloadOperation.Result.FIELDS[0], this.result.typename);
        TodoListPayloadOperation.Result.Fragments fragments = result.fragments;
        // Throws NullPointerException if fragments is null, after __typename has been written.
        Objects.requireNonNull(fragments);
        new TodoResultWriter(fragments).marshal(responseWriter);

    }
}
