/*
 * Parses a Discussion query response by index into the nested Discussion, Fragments and
 * DiscussionData objects that DiscussionQuery.Data holds.
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import s.q.c.Intrinsics;

/**
 * Reads DiscussionQuery's Data: the object at Data.FIELDS[0], with its DiscussionData fragment.
 */
public final class DiscussionResponseMapper implements ResponseFieldMapper {
    @Override
    public Object map(ResponseReader responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        DiscussionQuery.Data.Companion companion = DiscussionQuery.Data.Companion;
        Intrinsics.f(responseReader, "reader");
        // Inside the object, the String at Discussion.FIELDS[0] becomes the type name. The value
        // read from Fragments.FIELDS[0] with UserDataReader2 is cast to DiscussionData. The
        // resulting Discussion passes checkNotNull before it is wrapped.
        DiscussionQuery.Discussion discussion = j.a.a.a.y.ResponseReader.of(responseReader).c(DiscussionQuery.Data.FIELDS[0], (j.a.a.a.y.q_2 reader) -> new DiscussionQuery.Discussion(
                reader.e(DiscussionQuery.Discussion.FIELDS[0]), new DiscussionQuery.Discussion.Fragments(
                        (app.todo.graphql2.DiscussionData) reader.a(DiscussionQuery.Discussion.Fragments.FIELDS[0], app.todo.graphql2.UserDataReader2.INSTANCE))));
        Intrinsics.checkNotNull(discussion);
        return new DiscussionQuery.Data(discussion);
    }
}
