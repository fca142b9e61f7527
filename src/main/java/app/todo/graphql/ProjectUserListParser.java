/*
 * Builds the top-level result of the project user list query: the single userList object field is
 * read with UserListReader and wrapped in a new Data instance.
 */
package app.todo.graphql;

public final class ProjectUserListParser implements j.a.a.a.y.n {
    @Override // j.a.a.a.y.n
    public Object a(j.a.a.a.y.q_2 responseReader) {
        s.q.c.j_2.g(responseReader, "responseReader");
        ProjectUserListQuery.Data.Companion companion = ProjectUserListQuery.Data.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        ProjectUserListQuery.UserList userList = (ProjectUserListQuery.UserList) responseReader.c(ProjectUserListQuery.Data.FIELDS[0], UserListReader.INSTANCE);
        s.q.c.j_2.d(userList);
        return new ProjectUserListQuery.Data(userList);
    }
}
