/*
 * Builds CreateTagMutation.Data from a createTag response. CreateTagMutation.responseFieldMapper
 * returns a fresh instance of this mapper on every call.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import s.q.c.Intrinsics;

public final class CreateTagMapper implements ResponseFieldMapper {
    @Override
    public CreateTagMutation.Data map(ResponseReader responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        Intrinsics.f(responseReader, "reader");
        // Data.fields[0], the field aliased as tag, is passed along with
        // StatusUpdateReader2.INSTANCE to the wrapped reader. The cast expects a CreateTagData
        // back.
        CreateTagMutation.CreateTagData createTagData = (CreateTagMutation.CreateTagData) j.a.a.a.y.ResponseReader.of(responseReader).c(CreateTagMutation.Data.fields[0], StatusUpdateReader2.INSTANCE);
        Intrinsics.checkNotNull(createTagData);
        return new CreateTagMutation.Data(createTagData);
    }
}
