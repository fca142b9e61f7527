/*
 * Does the same conversion as ProjectInfoMapper: it wraps the com.apollographql reader with
 * j.a.a.a.y.ResponseReader.of and lets UserData.fromResponse build the result. INSTANCE holds no
 * state.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserDataReader extends Lambda implements Function1 {
    public static final UserDataReader INSTANCE = new UserDataReader();

    public UserDataReader() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.f(reader, "reader");
        UserData companion = UserData.Companion;
        return UserData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
    }
}
