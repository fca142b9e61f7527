/*
 * Reads a ProjectUserListQuery.UserList from a reader: its typename from UserList.FIELDS index 0,
 * then a ProjectUserListData fragment from Fragments.FIELDS index 0 using
 * ProjectUserListDataMapper, wrapped in Fragments. The mapper does all the reading of the list,
 * the page info and the count.
 */
package app.todo.graphql;

import app.todo.graphql2.ProjectUserListData;

public final class UserListReader extends s.q.c.k implements s.q.b.l {
    public static final UserListReader INSTANCE = new UserListReader();

    public UserListReader() {
        super(1);
    }

    public Object b(Object input) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) input;
        s.q.c.j_2.f(reader, "reader");
        ProjectUserListQuery.UserList.Companion companion = ProjectUserListQuery.UserList.Companion;
        s.q.c.j_2.f(reader, "reader");
        String typename = reader.e(ProjectUserListQuery.UserList.FIELDS[0]);
        s.q.c.j_2.d(typename);
        ProjectUserListQuery.UserList.Fragments.Companion companion2 = ProjectUserListQuery.UserList.Fragments.Companion;
        s.q.c.j_2.f(reader, "reader");
        // The cast requires the value from this read to be a ProjectUserListData, or a
        // ClassCastException is thrown.
        ProjectUserListData fragmentData = (ProjectUserListData) reader.a(ProjectUserListQuery.UserList.Fragments.FIELDS[0], ProjectUserListDataMapper.INSTANCE);
        s.q.c.j_2.d(fragmentData);
        return new ProjectUserListQuery.UserList(typename, new ProjectUserListQuery.UserList.Fragments(fragmentData));
    }
}
