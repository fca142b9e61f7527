package app.todo.graphql;


import app.todo.graphql2.TodoPayloadData;
import app.todo.graphql2.TodoListMarshaller;
import app.todo.graphql2.TodoPayloadDetailData;
import java.util.Objects;

public final class ColumnFragmentsMarshaller implements j.a.a.a.y.o {

    public final SubscribeToTodoDetailSubscription.TodoPayloadData.Fragments fragments;

    public ColumnFragmentsMarshaller(SubscribeToTodoDetailSubscription.TodoPayloadData.Fragments columnFragments) {
        this.fragments = columnFragments;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        TodoPayloadDetailData detailData = this.fragments.todoPayloadDetailData;
        // A null detail fragment throws NullPointerException here, before anything is written to
        // the writer.
        Objects.requireNonNull(detailData);
        // No typename call is made, unlike the neighbouring marshallers, so only the detail
        // fragment's marshaller reaches the writer.
        writer.g(new TodoListMarshaller(detailData));
    }
}
