package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import s.q.c.Intrinsics;

/**
 * Reads DiscussionQuery's Data: the object at Data.FIELDS[0], through DiscussionFieldMapper.
 */
public final class DiscussionResponseMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        DiscussionQuery.Data.Companion companion = DiscussionQuery.Data.Companion;
        Intrinsics.f(responseReader, "reader");
        DiscussionQuery.Discussion discussion = responseReader.c(DiscussionQuery.Data.FIELDS[0], DiscussionFieldMapper.INSTANCE);
        // A missing or null discussion throws here instead of producing Data that holds null.
        Intrinsics.checkNotNull(discussion);
        return new DiscussionQuery.Data(discussion);
    }
}
