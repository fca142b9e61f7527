/*
 * Maps a mark-all-mentions-as-read mutation response to its result field and passes the value on
 * unchanged. INSTANCE is shared and stateless.
 */
package app.data.graph;

import app.todo.graphql.MarkAllMentionsAsReadMutation;
import e.b.a.e.e_2;

public final class ExtractPayload implements e_2 {
    public static final ExtractPayload INSTANCE = new ExtractPayload();

    @Override
    public final Object apply(Object response) {
        MarkAllMentionsAsReadMutation.Data data = (MarkAllMentionsAsReadMutation.Data) response;
        int i = MentionSubscriptionSource.VERSION;
        return data.result;
    }
}
