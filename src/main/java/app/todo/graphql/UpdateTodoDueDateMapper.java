/*
 * Builds UpdateTodoDueDateMutation.Data from a response.
 * UpdateTodoDueDateMutation.responseFieldMapper returns a new mapper on every call.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import s.q.c.Intrinsics;

public final class UpdateTodoDueDateMapper implements ResponseFieldMapper {
    @Override
    public UpdateTodoDueDateMutation.Data map(ResponseReader responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        Intrinsics.f(responseReader, "reader");
        // Data.fields[0], the field aliased as data, is passed with CommentFragmentReader.INSTANCE
        // to the wrapped reader. The cast expects an UpdateTodoDueDateData back.
        UpdateTodoDueDateMutation.UpdateTodoDueDateData updateTodoDueDateData = (UpdateTodoDueDateMutation.UpdateTodoDueDateData) j.a.a.a.y.ResponseReader.of(responseReader).c(UpdateTodoDueDateMutation.Data.fields[0], CommentFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(updateTodoDueDateData);
        return new UpdateTodoDueDateMutation.Data(updateTodoDueDateData);
    }
}
