/*
 * Writes a project user list's page info: first its __typename at PageInfo.FIELDS[0], then its
 * fragments through FragmentMarshaller6.
 */
package app.todo.graphql;

import java.util.Objects;

public final class ProjectUserMarshaller implements j.a.a.a.y.o {
    public final app.todo.graphql2.ProjectUserListData.PageInfo data;

    public ProjectUserMarshaller(app.todo.graphql2.ProjectUserListData.PageInfo pageInfo) {
        this.data = pageInfo;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(app.todo.graphql2.ProjectUserListData.PageInfo.FIELDS[0], this.data.typename);
        app.todo.graphql2.ProjectUserListData.PageInfo.Fragments fragments = this.data.fragments;
        // A missing fragments holder throws NullPointerException here, after __typename has
        // already been written.
        Objects.requireNonNull(fragments);
        new app.todo.graphql2.FragmentMarshaller6(fragments).marshal(writer);
    }
}
