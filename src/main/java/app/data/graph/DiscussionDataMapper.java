/*
 * Function that casts its argument to DiscussionQuery.Data and returns
 * discussion.fragments.discussionData, throwing NullPointerException if discussion is null.
 */
package app.data.graph;

import app.todo.graphql.DiscussionQuery;
import e.b.a.e.Function;

public final class DiscussionDataMapper implements Function {
    public static final DiscussionDataMapper INSTANCE = new DiscussionDataMapper();

    @Override
    public final Object apply(Object obj) {
        DiscussionQuery.Data data = (DiscussionQuery.Data) obj;
        int i = DiscussionRepository.VERSION;
        return data.discussion.fragments.discussionData;
    }
}
