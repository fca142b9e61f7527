/*
 * Repository over the inherited apolloClient: fetchProject issues a ProjectQuery for one id, and
 * watchProjectUsers turns a ProjectPeopleListInput into a ProjectUserListQuery. Both pick a
 * response fetcher from the cacheAndNetwork flag, store it in the builder's h field, wrap the
 * built call with an AppUtils adapter and pass a singleton mapper to j: NestedFragmentMapper
 * yields ProjectData, and WrapWithCursor is used for the user list.
 */
package app.data.graph;

import app.todo.graphql.ProjectQuery;
import app.todo.graphql.ProjectUserListQuery;
import app.todo.graphql2.ProjectData;
import app.todo.graphql2.ProjectUserListData;
import app.async.AppUtils;
import app.apollo.watcher.WatcherResponse;
import app.upload.network.ProjectClient;
import s.q.c.j_2;

public final class ProjectWatchRepository extends ProjectClient {
    public static final int VERSION = 0;

    public ProjectWatchRepository(String companyId, String projectId) {
        super(companyId, projectId);
        j_2.f(companyId, "companyId");
    }

    /**
     * watches [ProjectQuery]
     * @param id id of the project to watch
     * @param cacheAndNetwork enables cacheAndNetwork
     */
    public final e.b.a.b.i<ProjectData> fetchProject(String id, boolean cacheAndNetwork) {
        j_2.f(id, "id");

        // true picks j.a.a.l.a.d and false picks j.a.a.l.a.b, the same pair watchProjectUsers
        // labels CACHE_AND_NETWORK and NETWORK_ONLY.
        j.a.a.l.b responseFetcher = cacheAndNetwork ? j.a.a.l.a.d : j.a.a.l.a.b;

        j.a.a.o.f.b builder = apolloClient.a(new ProjectQuery(id)).k();
        builder.h = responseFetcher;
        return AppUtils.asApolloObservable(q.p.k0.a.x(new j.a.a.o.f<>(builder).l()))
                .j(NestedFragmentMapper.INSTANCE);
    }

    /**
     * watches [ProjectUserListQuery]
     * @param input [ProjectPeopleListInput]
     * @param cacheAndNetwork enables cacheAndNetwork
     */
    public final e.b.a.b.i<WatcherResponse<ProjectUserListData>> watchProjectUsers(ProjectPeopleListInput input, boolean cacheAndNetwork) {
        Object companion = ProjectUserListQuery.Companion;
        // Arguments follow the field order of ProjectPeopleListInput, each optional one wrapped in
        // j.a.a.a.m with true, null values included; input is not null-checked, so a null input
        // throws NullPointerException at input.projectId.
        ProjectUserListQuery projectUserListQuery = new ProjectUserListQuery(
                input.projectId,
                new j.a.a.a.m<>(input.after, true),
                new j.a.a.a.m<>(input.before, true),
                new j.a.a.a.m<>(input.first, true),
                new j.a.a.a.m<>(input.last, true),
                new j.a.a.a.m<>(input.search, true),
                new j.a.a.a.m<>(input.orderBy, true),
                new j.a.a.a.m<>(input.skip, true)
        );

        j.a.a.l.b responseFetcher;
        if(cacheAndNetwork){
            responseFetcher = j.a.a.l.a.d;
            j_2.e(responseFetcher, "CACHE_AND_NETWORK");
        } else {
            responseFetcher = j.a.a.l.a.b;
            j_2.e(responseFetcher, "NETWORK_ONLY");
        }

        j.a.a.o.f.b builder = this.apolloClient.a(projectUserListQuery).k();
        builder.h = responseFetcher;
        // Unlike fetchProject, this uses AppUtils.asWatcherObservable, matching the
        // WatcherResponse return type.
        return AppUtils.asWatcherObservable(q.p.k0.a.x(new j.a.a.o.f<>(builder).l()))
                .j(WrapWithCursor.INSTANCE);
    }
}
