/*
 * Turns a reader into a ProjectUserListData.User. The value for User.FIELDS[0] is paired with a
 * Fragments holder that wraps one UserProjectData. The nested object comes from a lambda that
 * calls UserProjectData.fromReader on the reader that reader.a passes to it. The single INSTANCE
 * keeps no state.
 */
package app.todo.graphql2;

public final class ProjectUserReader extends s.q.c.k implements s.q.b.l {
    public static final ProjectUserReader INSTANCE = new ProjectUserReader();

    public ProjectUserReader() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        ProjectUserListData.User.Companion companion = ProjectUserListData.User.Companion;
        s.q.c.j_2.f(reader, "reader");
        // Reads the type name from User.FIELDS[0], then the single fragment from
        // User.Fragments.FIELDS[0] using UserProjectData.fromReader.
        String typename = reader.e(ProjectUserListData.User.FIELDS[0]);
        s.q.c.j_2.d(typename);
        ProjectUserListData.User.Fragments.Companion fragmentsCompanion = ProjectUserListData.User.Fragments.Companion;
        s.q.c.j_2.f(reader, "reader");
        // The lambda's parameter is whatever reader reader.a supplies, not necessarily the outer
        // reader. Its result is cast to UserProjectData, so fromReader must return one.
        UserProjectData userProjectData = (UserProjectData) reader.a(ProjectUserListData.User.Fragments.FIELDS[0], (j.a.a.a.y.q_2 fragmentReader) -> UserProjectData.fromReader(fragmentReader));
        s.q.c.j_2.d(userProjectData);
        // The fragment is wrapped in User.Fragments before the User is built, matching the nesting
        // used by the other readers here.
        return new ProjectUserListData.User(typename, new ProjectUserListData.User.Fragments(userProjectData));
    }
}
