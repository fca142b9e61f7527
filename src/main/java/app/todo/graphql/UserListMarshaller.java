/*
 * Serializes a project user list: the typename at FIELDS[0] first, then the user list fragment.
 */
package app.todo.graphql;

import app.todo.graphql2.FileListMarshaller;

/**
 * Writes the userList object back: its typename, then its ProjectUserListData fragment.
 */
public final class UserListMarshaller implements j.a.a.a.y.o {
    public final ProjectUserListQuery.UserList data;

    public UserListMarshaller(ProjectUserListQuery.UserList data) {
        this.data = data;
    }

    @Override
    public void a(j.a.a.a.y.u_2 writer) {
        s.q.c.j_2.g(writer, "writer");
        writer.f(ProjectUserListQuery.UserList.FIELDS[0], data.typename);
        // A new FileListMarshaller wraps the fragment data instead of asking the fragment for its
        // own marshaller.
        writer.g(new FileListMarshaller(data.fragments.projectUserListData));
    }
}
