/*
 * Builds a UserData from a com.apollographql ResponseReader by passing the value of
 * j.a.a.a.y.ResponseReader.of(reader) to UserData.fromResponse. INSTANCE is shared.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import s.q.c.Intrinsics;
import s.q.c.Lambda;

public final class TodoDataFragmentReader extends Lambda implements Function1<ResponseReader, UserData> {
    public static final TodoDataFragmentReader INSTANCE = new TodoDataFragmentReader();

    public TodoDataFragmentReader() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public UserData invoke(ResponseReader responseReader) {
        ResponseReader reader = responseReader;
        Intrinsics.f(reader, "reader");
        UserData companion = UserData.Companion;
        // All field reading happens inside UserData.fromResponse. This class only hands the reader
        // over.
        return UserData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
    }
}
