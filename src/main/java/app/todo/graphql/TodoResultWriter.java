package app.todo.graphql;

import app.todo.graphql2.TodoListPayloadData;
import app.todo.graphql2.TodoListPayloadDataMarshaller;
import j.a.a.a.y.ResponseFieldMarshaller;
import j.a.a.a.y.ResponseWriter;
import s.q.c.Intrinsics;

import java.util.Objects;

public final class TodoResultWriter implements ResponseFieldMarshaller {
    public final SubscribeToTodoListSubscription.SubscribeData.Fragments result;


    public TodoResultWriter(SubscribeToTodoListSubscription.SubscribeData.Fragments fragments) {
        this.result = fragments;
    }

    @Override
    public void marshal(ResponseWriter responseWriter) {
        Intrinsics.checkParameterIsNotNull(responseWriter, "writer");
        TodoListPayloadData todoListPayloadData = this.result.todoListPayLoadData;
        // A null payload fragment throws NullPointerException before writeFragment is called, so
        // this writer writes nothing.
        Objects.requireNonNull(todoListPayloadData);
        responseWriter.writeFragment(new TodoListPayloadDataMarshaller(todoListPayloadData));
    }
}
