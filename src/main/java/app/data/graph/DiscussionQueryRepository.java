/*
 * Runs company-scoped queries and returns watcher-backed observables of WatcherResponse.
 * fetchCompany and getCompanyUsers follow one path: build the query, pick a response fetcher from
 * useCache, set it on the builder from k(), build a new j.a.a.o.f and call l(), convert the result
 * with q.p.k0.a.x, then pass it through AppUtils.asWatcherObservable and a mapper handed to j. The
 * constructors differ only in the companyId handed to CompanyClient.
 */
package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.graphql.input.UserOrderField;
import app.todo.graphql.ProductListWriter;
import app.todo.graphql.CompanyUserListQuery;
import app.todo.graphql2.CompanyData;
import app.todo.graphql2.CompanyUserListData;
import app.upload.network.CompanyClient;
import com.apollographql.apollo.ApolloQueryWatcher;
import e.b.a.b.Observable;
import s.q.c.Intrinsics;

public final class DiscussionQueryRepository extends CompanyClient {
    public static final int VERSION;

    static {
        VERSION = 0;
    }

    public DiscussionQueryRepository() {
        super(null);
    }

    public final Observable<WatcherResponse<CompanyData>> fetchCompany(String id, boolean useCache) {
        Intrinsics.f(id, "id");
        // The id goes in wrapped in j.a.a.a.m with true, the same wrapping getCompanyUsers gives
        // its optional arguments.
        ProductListWriter query = new ProductListWriter(new j.a.a.a.m<String>(id, true));
        // useCache true picks j.a.a.l.a.d and false picks j.a.a.l.a.b, the pair that
        // getCompanyUsers labels CACHE_AND_NETWORK and NETWORK_ONLY.
        j.a.a.l.b responseFetcher = useCache ? j.a.a.l.a.d : j.a.a.l.a.b;
        j.a.a.o.f.b builder = apolloClient.a(query).k();
        // The fetcher must be set on the builder before the new j.a.a.o.f is built from it, or the
        // query keeps whatever h the builder already had.
        builder.h = responseFetcher;
        ApolloQueryWatcher watcher = new j.a.a.o.f<>(builder).l();
        Intrinsics.e(watcher, "apolloClient.query(query)\n            .toBuilder().responseFetcher(responseFetcher).build()\n            .watcher()");
        Observable request = q.p.k0.a.x(watcher);
        Intrinsics.e(request, "from(request)");
        Observable observable = AppUtils.asWatcherObservable(request).j(ProjectWatcherMapper.INSTANCE);
        Intrinsics.e(observable, "from(request)\n            .asWatcherObservable()\n            .map { WatcherResponse(it.data.company.fragments.companyData, it.fromCached) }");
        return observable;
    }

    public final Observable<WatcherResponse<CompanyUserListData>> getCompanyUsers(CompanyUserListInput input, boolean useCache) {
        Intrinsics.f(input, "input");
        String companyId = input.companyId;
        String notInProjectId = input.notInProjectId;
        // Every optional field is wrapped with true whether or not it is null; only companyId goes
        // in unwrapped.
        j.a.a.a.m<String> notInProjectIdArg = new j.a.a.a.m<>(notInProjectId, true);
        String after = input.after;
        j.a.a.a.m<String> afterArg = new j.a.a.a.m<>(after, true);
        Integer first = input.first;
        j.a.a.a.m<Integer> firstArg = new j.a.a.a.m<>(first, true);
        String before = input.before;
        j.a.a.a.m<String> beforeArg = new j.a.a.a.m<>(before, true);
        Integer last = input.last;
        j.a.a.a.m<Integer> lastArg = new j.a.a.a.m<>(last, true);
        String search = input.search;
        j.a.a.a.m<String> searchArg = new j.a.a.a.m<>(search, true);
        Integer skip = input.skip;
        j.a.a.a.m<Integer> skipArg = new j.a.a.a.m<>(skip, true);
        UserOrderField orderBy = input.orderBy;
        j.a.a.a.m<UserOrderField> orderByArg = new j.a.a.a.m<>(orderBy, true);
        // CompanyUserListQuery takes its arguments by position as companyId, notInProjectId,
        // after, before, first, last, search, orderBy, skip. That order differs from the
        // CompanyUserListInput constructor, so arguments of the same type, such as after and
        // before or first and last, must not be swapped.
        CompanyUserListQuery query = new CompanyUserListQuery(companyId, notInProjectIdArg, afterArg, beforeArg, firstArg, lastArg, searchArg, orderByArg, skipArg);
        j.a.a.l.b responseFetcher = j.a.a.l.a.d;
        String fetcherName = "CACHE_AND_NETWORK";
        if (!useCache) {
            responseFetcher = j.a.a.l.a.b;
            fetcherName = "NETWORK_ONLY";
        }
        Intrinsics.e(responseFetcher, fetcherName);
        j.a.a.o.f.b builder = apolloClient.a(query).k();
        builder.h = responseFetcher;
        Observable request = q.p.k0.a.x(new j.a.a.o.f<>(builder).l());
        Intrinsics.e(request, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())");
        Observable observable = AppUtils.asWatcherObservable(request).j(TodoWatcherMapper.INSTANCE);
        Intrinsics.e(observable, "from(apolloClient.query(query).toBuilder().responseFetcher(responseFetcher).build().watcher())\n            .asWatcherObservable()\n            .map { WatcherResponse(it.data.data.fragments.companyUserListData, it.fromCached) }");
        return observable;
    }

    /**
     * Bit 1 of defaults replaces companyId with null, as the no-argument constructor does; other
     * bits are ignored.
     */
    public DiscussionQueryRepository(String companyId, int defaults) {
        super((defaults & 1) != 0 ? null : companyId);
    }

    public DiscussionQueryRepository(String companyId) {
        super(companyId);
    }
}
