/*
 * Singleton reader function that builds UserData by passing the incoming reader straight to
 * UserData.fromResponse, with no wrapping; callers share INSTANCE.
 */
package app.todo.graphql2;

import j.a.a.a.y.ResponseReader;
import s.q.b.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class UserReader extends Lambda implements Function1<ResponseReader, UserData> {
    public static final UserReader INSTANCE = new UserReader();

    public UserReader() {
        super(1);
    }

    @Override
    public UserData invoke(ResponseReader reader) {
        Intrinsics.f(reader, "reader");
        UserData companion = UserData.Companion;
        return UserData.fromResponse(reader);
    }
}
