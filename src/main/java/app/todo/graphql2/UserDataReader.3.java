package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function1 wrapper around UserData.fromResponse, so code that takes a reader function can parse
 * UserData. It holds no state.
 */
public final class UserDataReader extends Lambda implements Function1 {
    public static final UserDataReader INSTANCE = new UserDataReader();

    public UserDataReader() {
        super(1);
    }

    @Override
    public Object invoke(Object input) {
        ResponseReader reader = (ResponseReader) input;
        UserData companion = UserData.Companion;
        return UserData.fromResponse(reader);
    }
}
