package app.todo.graphql;

import j.a.a.a.y.ResponseFieldMapper;
import j.a.a.a.y.ResponseReader;
import s.q.c.Intrinsics;

/**
 * Builds CommentSubscription.Data from one event through Data.RESPONSE_FIELDS[0].
 */
public final class CommentSubscriptionResponseMapper implements ResponseFieldMapper<CommentSubscription.Data> {
    @Override
    public CommentSubscription.Data map(ResponseReader responseReader) {
        Intrinsics.checkParameterIsNotNull(responseReader, "responseReader");
        CommentSubscription.Data.Companion companion = CommentSubscription.Data.Companion;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // There is no null check. A missing payload gives Data with a null commentPayload, which
        // the optional field permits.
        CommentSubscription.CommentPayload commentPayload = responseReader.readObject(CommentSubscription.Data.RESPONSE_FIELDS[0], CommentPayloadReader.INSTANCE);
        return new CommentSubscription.Data(commentPayload);
    }
}
