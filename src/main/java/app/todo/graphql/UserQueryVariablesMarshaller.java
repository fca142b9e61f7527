/*
 * Writes UserQuery's single variable into the request: the query's id goes out as the string "id",
 * the same name declared as $id in the query document.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class UserQueryVariablesMarshaller implements InputFieldMarshaller {
    public final UserQuery userQuery;

    public UserQueryVariablesMarshaller(UserQuery userQuery) {
        this.userQuery = userQuery;
    }

    @Override
    public void marshal(InputFieldWriter writer) throws IOException {
        Intrinsics.checkParameterIsNotNull(writer, "writer");
        writer.writeString("id", this.userQuery.id);
    }
}
