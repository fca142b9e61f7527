package app.todo.graphql;

import java.util.Objects;

public final class ProjectUserMarshaller implements j.a.a.a.y.o {
    public final ProjectUserQuery.PageInfo data;

    public ProjectUserMarshaller(ProjectUserQuery.PageInfo pageInfo) {
        this.data = pageInfo;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(ProjectUserQuery.PageInfo.FIELDS[0], this.data.typename);
        ProjectUserQuery.PageInfo.Fragments fragments = this.data.fragments;
        // A null fragments throws NullPointerException after __typename has already been written
        // to the writer.
        Objects.requireNonNull(fragments);
        new PageInfoFragmentsMarshaller(fragments).a(writer);
    }
}
