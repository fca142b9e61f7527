/*
 * Writes a ProjectUserListData.PageInfo: the typename goes under the first FIELDS entry, and the
 * fragments are then written by a FragmentMarshaller6 on the same writer.
 */
package app.todo.graphql2;

import java.util.Objects;

public final class HeaderMarshaller implements j.a.a.a.y.o {
    public final ProjectUserListData.PageInfo value;

    public HeaderMarshaller(ProjectUserListData.PageInfo headerData) {
        value = headerData;
    }

    @Override // j.a.a.a.y.o
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(ProjectUserListData.PageInfo.FIELDS[0], value.typename);
        ProjectUserListData.PageInfo.Fragments info = value.fragments;
        // A null fragments reference throws NullPointerException here, after the typename has been
        // written.
        Objects.requireNonNull(info);
        new FragmentMarshaller6(info).marshal(writer);
    }
}
