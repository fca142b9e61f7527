package app.todo.graphql;

import app.todo.graphql2.PageInfoMarshaller;

public final class ProjectFragmentMarshaller implements j.a.a.a.y.o {
    public final SubscribeToTodoActionSubscription.ActionData.Fragments fragments;

    public ProjectFragmentMarshaller(SubscribeToTodoActionSubscription.ActionData.Fragments fragments) {
        this.fragments = fragments;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        // Writes only fragments.data, wrapped in a PageInfoMarshaller. Nothing else from the
        // holder is written.
        writer.g(new app.todo.graphql2.PageInfoMarshaller(fragments.todoActionSubscriptionPayloadData));
    }
}
