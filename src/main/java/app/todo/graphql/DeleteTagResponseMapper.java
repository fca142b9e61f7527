/*
 * Turns a DeleteTag response into DeleteTagData by reading the single boolean described by
 * RESPONSE_FIELDS[0] and unboxing it.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import s.q.c.Intrinsics;

public final class DeleteTagResponseMapper implements ResponseFieldMapper {
    @Override
    public DeleteTagMutation.DeleteTagData map(ResponseReader responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        ResponseReader reader = responseReader;
        DeleteTagMutation.DeleteTagData.Companion companion = DeleteTagMutation.DeleteTagData.Companion;
        Intrinsics.f(reader, "reader");
        Boolean result = reader.readBoolean(DeleteTagMutation.DeleteTagData.RESPONSE_FIELDS[0]);
        // The checked value then goes through booleanValue(), which would throw
        // NullPointerException on a null Boolean.
        Intrinsics.checkNotNull(result);
        return new DeleteTagMutation.DeleteTagData(result.booleanValue());
    }
}
