/*
 * Passes the PageInfo type name with descriptor 0 to writer.f, then lets TaskFragmentsMarshaller
 * put the fragments on the same writer.
 */
package app.todo.graphql2;

import java.util.Objects;

public final class AuthDataMarshaller implements j.a.a.a.y.o {
    public final CompanyUserListData.PageInfo data;

    public AuthDataMarshaller(CompanyUserListData.PageInfo data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(CompanyUserListData.PageInfo.FIELDS[0], this.data.typename);
        CompanyUserListData.PageInfo.Fragments fragments = this.data.fragments;
        // A null fragments throws NullPointerException here, after the type name has already gone
        // to the writer.
        Objects.requireNonNull(fragments);
        new TaskFragmentsMarshaller(fragments).marshal(writer);
    }
}
