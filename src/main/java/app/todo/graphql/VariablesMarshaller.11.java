package app.todo.graphql;

import app.graphql.input.SubscribeToTodoActionFilter;
import app.todo.graphql.input.SubscribeToTodoActionFilterMarshaller;

import java.util.Objects;

public final class VariablesMarshaller implements j.a.a.a.y.f {
    public final SubscribeToTodoActionSubscription subscription;

    public VariablesMarshaller(SubscribeToTodoActionSubscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public void a(j.a.a.a.y.g writer) {
        s.q.c.j_2.g(writer, "writer");
        SubscribeToTodoActionFilter filter = subscription.filter;
        // A null filter throws NullPointerException before anything is written. The name "filter"
        // must match $filter in QUERY_DOCUMENT.
        Objects.requireNonNull(filter);
        writer.b("filter", new SubscribeToTodoActionFilterMarshaller(filter));
    }
}
