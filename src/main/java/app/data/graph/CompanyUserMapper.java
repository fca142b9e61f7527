/*
 * Function that casts its argument to CreateDiscussionMutation.Data and returns
 * createDiscussion.fragments.discussionData, throwing NullPointerException if createDiscussion or
 * fragments is null.
 */
package app.data.graph;

import app.todo.graphql.CreateDiscussionMutation;
import e.b.a.e.Function;

public final class CompanyUserMapper implements Function {
    public static final CompanyUserMapper INSTANCE = new CompanyUserMapper();

    @Override
    public final Object apply(Object obj) {
        CreateDiscussionMutation.Data data = (CreateDiscussionMutation.Data) obj;
        int i = DiscussionRepository.VERSION;
        return data.createDiscussion.fragments.discussionData;
    }
}
