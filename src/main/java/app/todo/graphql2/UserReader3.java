/*
 * Builds UserData from a response reader by wrapping the reader with j.a.a.a.y.ResponseReader.of
 * and handing the wrapper to UserData.fromResponse. A single shared instance is exposed because
 * the function keeps no state.
 */
package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserReader3 extends Lambda<UserData> implements Function1<ResponseReader, UserData> {
    public static final UserReader3 INSTANCE = new UserReader3();

    public UserReader3() {
        super(1);
    }

    @Override
    public UserData invoke(ResponseReader responseReader) {
        ResponseReader $receiver = responseReader;
        Intrinsics.checkNotNullParameter($receiver, "reader");
        UserData companion = UserData.Companion;
        return UserData.fromResponse(j.a.a.a.y.ResponseReader.of($receiver));
    }
}
