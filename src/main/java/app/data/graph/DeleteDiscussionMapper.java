/*
 * Function handed to j in DiscussionRepository.deleteDiscussion; it casts to
 * DeleteDiscussionMutation.DeleteDiscussionData and returns that value's deleteDiscussion.success.
 */
package app.data.graph;

import app.todo.graphql.DeleteDiscussionMutation;
import e.b.a.e.Function;

public final class DeleteDiscussionMapper implements Function {
    public static final DeleteDiscussionMapper INSTANCE = new DeleteDiscussionMapper();

    @Override
    public final Object apply(Object obj) {
        DeleteDiscussionMutation.DeleteDiscussionData data = (DeleteDiscussionMutation.DeleteDiscussionData) obj;
        int i = DiscussionRepository.VERSION;
        return data.deleteDiscussion.success;
    }
}
