/*
 * Writes an ActivityData.Company held from construction: its typename at FIELDS index 0, then its
 * fragments through a new LazyMarshaller. Null fragments throw NullPointerException before the
 * fragment write.
 */
package app.todo.graphql2;

import java.util.Objects;

public final class AMarshaller implements j.a.a.a.y.o {
    public final ActivityData.Company data;

    public AMarshaller(ActivityData.Company company) {
        this.data = company;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(ActivityData.Company.FIELDS[0], this.data.typename);
        ActivityData.Company.Fragments fragments = this.data.fragments;
        Objects.requireNonNull(fragments);
        new LazyMarshaller(fragments).marshal(writer);
    }
}
