/*
 * Adapts UserData.fromResponse to a one-argument function object: the argument is cast to the
 * reader type, and the UserData parsed from it is returned.
 */
package app.todo.graphql2;

public final class UserDataMapper extends s.q.c.k implements s.q.b.l {
    public static final UserDataMapper INSTANCE = new UserDataMapper();

    public UserDataMapper() {
        super(1);
    }

    @Override
    public Object b(Object obj) {
        j.a.a.a.y.q_2 reader = (j.a.a.a.y.q_2) obj;
        s.q.c.j_2.f(reader, "reader");
        UserData companion = UserData.Companion;
        return UserData.fromResponse(reader);
    }
}
