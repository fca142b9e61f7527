/*
 * A shared one-argument function object that builds a UserQuery.User from a response reader. It
 * obtains the __typename string, then a UserData through UserDataReader.INSTANCE, wraps the
 * UserData in UserQuery.User.Fragments and returns the new User as an Object.
 */
package app.todo.graphql;
import app.todo.graphql2.UserDataReader;

import app.todo.graphql2.UserData;

public final class PreviousValuesFieldMapper extends s.q.c.k implements s.q.b.l {
    public static final PreviousValuesFieldMapper INSTANCE = new PreviousValuesFieldMapper();

    public PreviousValuesFieldMapper() {
        super(1);
    }

    @Override
    public Object b(Object reader) {
        j.a.a.a.y.q_2 responseReader = (j.a.a.a.y.q_2) reader;
        s.q.c.j_2.f(responseReader, "reader");
        UserQuery.User.Companion companion = UserQuery.User.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        // __typename comes from UserQuery.User.FIELDS[0] and the fragment body from
        // UserQuery.User.Fragments.FIELDS[0]. UserDataReader must return UserData, or the cast fails with
        // ClassCastException.
        String typename = responseReader.e(UserQuery.User.FIELDS[0]);
        s.q.c.j_2.d(typename);
        UserQuery.User.Fragments.Companion fragmentsCompanion = UserQuery.User.Fragments.Companion;
        s.q.c.j_2.f(responseReader, "reader");
        UserData userData = (UserData) responseReader.a(UserQuery.User.Fragments.FIELDS[0],
                UserDataReader.INSTANCE);
        s.q.c.j_2.d(userData);
        // The UserData is wrapped in Fragments first because the UserQuery.User constructor takes
        // a typename and a Fragments, not the fragment itself.
        UserQuery.User.Fragments fragments = new UserQuery.User.Fragments(userData);
        // The result is typed Object, so callers cast it back to UserQuery.User.
        return new UserQuery.User(typename, fragments);
    }
}
