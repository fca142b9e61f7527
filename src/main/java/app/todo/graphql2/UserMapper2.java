/*
 * Produces a UserData from a reader exactly as UserDataMapper2 does, by passing
 * j.a.a.a.y.ResponseReader.of(reader) to UserData.fromResponse. A missing required user field
 * throws from there.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserMapper2 extends Lambda implements Function1
{
    public static final UserMapper2 INSTANCE = new UserMapper2();

    @Override
    public Object invoke(Object obj)
    {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.f(reader, "reader");
        UserData companion = UserData.Companion;
        return UserData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
    }

    public UserMapper2()
    {
        super(1);
    }
}
