package app.todo.graphql;

import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class TodoListResultWriter implements ResponseFieldMarshaller {
    public final SubscribeToTodoListSubscription.SubscribeData result;


    public TodoListResultWriter(SubscribeToTodoListSubscription.SubscribeData todoListResult) {
        this.result = todoListResult;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        responseWriter.writeString(SubscribeToTodoListSubscription.SubscribeData.FIELDS[0], this.result.todoListPayloadData);
        SubscribeToTodoListSubscription.SubscribeData.Fragments fragments = result.todoListPayload;
        // Throws NullPointerException if fragments is null, after __typename has been written.
        Objects.requireNonNull(fragments);
        new TodoResultWriter(fragments).marshal(responseWriter);

    }
}
