/*
 * Wraps UserData.fromResponse as a shared one-argument function. invoke casts its argument to
 * ResponseReader, which throws ClassCastException for other types, and returns the UserData built
 * from it.
 */
package app.todo.graphql;

import app.todo.graphql2.UserData;
import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class UserDataMapper extends Lambda implements Function1 {
    public static final UserDataMapper INSTANCE = new UserDataMapper();

    public UserDataMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.f(reader, "reader");
        return UserData.fromResponse(reader);
    }
}
