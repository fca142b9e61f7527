/*
 * ProjectClient bound to one company and one project that sends a DeleteStatusUpdateMutation
 * through the inherited apolloClient and exposes the outcome as a Boolean stream.
 */
package app.data.graph;

import app.todo.graphql.DeleteStatusUpdateMutation;
import app.upload.network.ProjectClient;
import app.util.StringHelpers;
import s.q.c.j_2;

/**
 * Project client that deletes status updates by id.
 */
public final class StatusUpdateService extends ProjectClient {
    public static final int VERSION = 0;

    /**
     * Both ids go to ProjectClient first, since Java requires the super call before any other
     * statement.
     */
    public StatusUpdateService(String companyId, String projectId) {
        super(companyId, projectId);
        j_2.f(companyId, "companyId");
        j_2.f(projectId, "projectId");
    }

    /**
     * Builds a delete mutation for the id and returns its stream mapped through TitleAdapter.
     */
    public final e.b.a.b.i<Boolean> deleteStatusUpdate(String statusUpdateId) {
        j_2.f(statusUpdateId, "id");
        DeleteStatusUpdateMutation deleteStatusUpdateMutation = new DeleteStatusUpdateMutation(statusUpdateId);
        // The mutate call is wrapped by StringHelpers.buildRequestFor, and each response is then
        // mapped by FragmentTypeMapper.INSTANCE into the Boolean that is returned.
        e.b.a.b.i result = StringHelpers.buildRequestFor(this.apolloClient.a(deleteStatusUpdateMutation), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").j(FragmentTypeMapper.INSTANCE);
        j_2.e(result, "from(apolloClient.mutate(mutation))\n            .asApolloObservable()\n            .map { it.deleteStatusUpdate.success }");
        return result;
    }
}
