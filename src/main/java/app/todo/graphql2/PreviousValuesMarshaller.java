package app.todo.graphql2;

import java.util.Objects;

public final class PreviousValuesMarshaller implements j.a.a.a.y.o {
    public final TodoPayloadDetailData.PreviousValues data;

    public PreviousValuesMarshaller(TodoPayloadDetailData.PreviousValues previousValues) {
        this.data = previousValues;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(TodoPayloadDetailData.PreviousValues.selections[0], this.data.typename);
        TodoPayloadDetailData.PreviousValues.PreviousValuesFragments previousValuesFragments = this.data.fragments;
        // Fragments are required. A null throws NullPointerException here, after the typename has
        // already been written.
        Objects.requireNonNull(previousValuesFragments);
        new TodoPayloadPreviousValuesFragmentsMarshaller(previousValuesFragments).marshal(writer);
    }
}
