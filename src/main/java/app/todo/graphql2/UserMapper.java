package app.todo.graphql2;

import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns DiscussionData.fromResponse into a one-argument function for reader callbacks. The single stateless
 * INSTANCE is shared.
 */
public final class UserMapper extends Lambda implements Function1 {
    public static final UserMapper INSTANCE;

    public UserMapper(){
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        return DiscussionData.fromResponse(j.a.a.a.y.ResponseReader.of(reader));
    }

    static {
        INSTANCE = new UserMapper();
    }
}
