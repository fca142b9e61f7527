/*
 * Reads a UserData record by wrapping the incoming com.apollographql reader with
 * j.a.a.a.y.ResponseReader.of and returning what UserData.fromResponse builds. It holds no state,
 * so the single INSTANCE can be reused across calls.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectInfoMapper extends Lambda implements Function1 {

    public static final ProjectInfoMapper INSTANCE = new ProjectInfoMapper();

    public ProjectInfoMapper() {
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
