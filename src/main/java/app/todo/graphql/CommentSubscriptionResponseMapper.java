/*
 * Builds CommentSubscription.Data from one response. It takes the object under
 * Data.RESPONSE_FIELDS[0], and inside it the typename at CommentPayload.RESPONSE_FIELDS[0] and the
 * fragment at Fragments.RESPONSE_FIELDS[0] via CommentPayloadDataReader. Data may end up holding a
 * null payload, since nothing here checks commentPayload.
 */
package app.todo.graphql;

import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseReader;
import s.q.c.Intrinsics;

public final class CommentSubscriptionResponseMapper implements ResponseFieldMapper<CommentSubscription.Data> {
    @Override
    public CommentSubscription.Data map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        CommentSubscription.Data.Companion companion = CommentSubscription.Data.Companion;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // The lambda wraps the fragment result in Fragments before building CommentPayload, whose
        // constructor rejects a null typename or fragment.
        CommentSubscription.CommentPayload commentPayload = j.a.a.a.y.ResponseReader.of(responseReader).c(CommentSubscription.Data.RESPONSE_FIELDS[0], (j.a.a.a.y.q_2 reader) ->
                new CommentSubscription.CommentPayload(reader.e(CommentSubscription.CommentPayload.RESPONSE_FIELDS[0]), new CommentSubscription.CommentPayload.Fragments(
                        (app.todo.graphql2.CommentPayloadData) reader.a(CommentSubscription.CommentPayload.Fragments.RESPONSE_FIELDS[0], CommentPayloadDataReader.INSTANCE))));
        return new CommentSubscription.Data(commentPayload);
    }
}
