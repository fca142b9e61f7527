/*
 * Reads a UserAuthModel from a response object in the order of RESPONSE_FIELDS: the __typename
 * string, then the user object through ApproverReader, then the token string. All three are
 * required.
 */
package app.todo.graphql;

import app.todo.graphql2.ApproverReader;
import app.todo.graphql2.UserAuthModel;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.q.c.Lambda;

public final class TypedValueMapper extends Lambda implements Function1<ResponseReader, UserAuthModel> {
    public static final TypedValueMapper INSTANCE = new TypedValueMapper();

    public TypedValueMapper() {
        super(1);
    }

    @Override
    public final UserAuthModel invoke(ResponseReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        UserAuthModel companion = UserAuthModel.Companion;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String _typename = reader.readString(UserAuthModel.RESPONSE_FIELDS[0]);
        Intrinsics.checkNotNull(_typename);
        // The user is read as an object, which descends into a nested response object. A null user
        // or token fails the check that follows, rather than producing a partial model.
        UserAuthModel.User user = (UserAuthModel.User) reader.readObject(UserAuthModel.RESPONSE_FIELDS[1], ApproverReader.INSTANCE);
        Intrinsics.checkNotNull(user);
        String token = reader.readString(UserAuthModel.RESPONSE_FIELDS[2]);
        Intrinsics.checkNotNull(token);
        return new UserAuthModel(_typename, user, token);
    }
}
