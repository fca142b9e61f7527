package app.todo.graphql;

import java.util.Objects;


import s.q.c.Intrinsics;

public final class ColumnMarshaller implements j.a.a.a.y.o {
    public final SubscribeToTodoDetailSubscription.TodoPayloadData section;

    public ColumnMarshaller(SubscribeToTodoDetailSubscription.TodoPayloadData section) {
        this.section = section;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        writer.f(((SubscribeToTodoDetailSubscription.TodoPayloadData) null).RESPONSE_FIELDS[0], this.section.typename);
        SubscribeToTodoDetailSubscription.TodoPayloadData.Fragments columnFragments = this.section.fragments;
        // If fragments is null, a NullPointerException is thrown here, after the typename has
        // already gone to the writer.
        Objects.requireNonNull(columnFragments);
        new ColumnFragmentsMarshaller(columnFragments).a(writer);
    }
}
