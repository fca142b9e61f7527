package app.todo.graphql;

import java.util.Objects;

import app.todo.graphql.ColumnOperation.ColumnData;

import s.q.c.Intrinsics;

public final class ColumnMarshaller implements j.a.a.a.y.o {
    public final ColumnData section;

    public ColumnMarshaller(ColumnData section) {
        this.section = section;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        Intrinsics.g(writer, "writer");
        writer.f(((ColumnData) null).RESPONSE_FIELDS[0], this.section.typename);
        ColumnData.ColumnFragments columnFragments = this.section.fragments;
        // Fragments must be set. A null here throws only after __typename has been written, so the
        // output is left partial.
        Objects.requireNonNull(columnFragments);
        new ColumnFragmentsMarshaller(columnFragments).a(writer);
    }
}
