/*
 * Turns a MarkAllActivityAsSeen response into its data class by reading the single success field
 * described by RESPONSE_FIELDS[0].
 */
package app.todo.graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import s.q.c.Intrinsics;

public final class MarkAllActivityAsSeenResponseMapper implements ResponseFieldMapper {
    @Override
    public MarkAllActivityAsSeenMutation.MarkAllActivityAsSeenData map(ResponseReader responseReader) {
        Intrinsics.g(responseReader, "responseReader");
        ResponseReader reader = responseReader;
        MarkAllActivityAsSeenMutation.MarkAllActivityAsSeenData.Companion companion = MarkAllActivityAsSeenMutation.MarkAllActivityAsSeenData.Companion;
        Intrinsics.f(reader, "reader");
        // There is no null check and no unboxing here, so an absent or null success passes
        // straight into the nullable Boolean.
        return new MarkAllActivityAsSeenMutation.MarkAllActivityAsSeenData(reader.readBoolean(MarkAllActivityAsSeenMutation.MarkAllActivityAsSeenData.RESPONSE_FIELDS[0]));
    }
}
