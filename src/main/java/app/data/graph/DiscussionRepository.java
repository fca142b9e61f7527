/*
 * Deletes discussions within a project. deleteDiscussion wraps the id in a
 * DeleteDiscussionMutation, builds the request on the inherited apolloClient with
 * StringHelpers.buildRequestFor and fetcher j.a.a.l.a.b, and hands DeleteDiscussionMapper.INSTANCE
 * to j.
 */
package app.data.graph;

import app.todo.graphql.DeleteDiscussionMutation;
import app.upload.network.ProjectClient;
import app.util.StringHelpers;
import e.b.a.b.Observable;
import s.q.c.Intrinsics;

public final class DiscussionRepository extends ProjectClient {
    public static final int VERSION;

    static {
        // VERSION is set in a static block, so it is not a compile-time constant, and each mapper
        // that reads it triggers this class's initialization.
        VERSION = 0;
    }

    public DiscussionRepository(String companyId, String projectId) {
        super(companyId, projectId);
        Intrinsics.f(companyId, "companyId");
        Intrinsics.f(projectId, "projectId");
    }

    public final Observable<Boolean> deleteDiscussion(String id) {
        Intrinsics.f(id, "id");
        DeleteDiscussionMutation mutation = new DeleteDiscussionMutation(id);
        Observable observable = StringHelpers.buildRequestFor(apolloClient.a(mutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").j(DeleteDiscussionMapper.INSTANCE);
        Intrinsics.e(observable, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.deleteDiscussion.success }");
        return observable;
    }
}
