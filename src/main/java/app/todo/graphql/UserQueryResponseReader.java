/*
 * Builds UserQuery.Data from the reply. It reads the user object described by Data.FIELDS[0]
 * through a wrapping reader, with PreviousValuesFieldMapper.INSTANCE as the nested mapper, then
 * wraps the result in Data.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.internal.Intrinsics;

public final class UserQueryResponseReader implements ResponseFieldMapper<UserQuery.Data> {
    @Override
    public UserQuery.Data map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ResponseField[] fields = UserQuery.Data.FIELDS;
        UserQuery.User user = (UserQuery.User) j.a.a.a.y.ResponseReader.of(responseReader).readObject(fields[0], PreviousValuesFieldMapper.INSTANCE);
        // A null user fails here, because Data requires one.
        Intrinsics.checkNotNull(user);
        return new UserQuery.Data(user);
    }
}
