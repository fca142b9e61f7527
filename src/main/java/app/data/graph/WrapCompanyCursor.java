/*
 * Replaces the data of a companies watcher response with the endCursor of its page info and keeps
 * fromCached, so downstream code receives only the cursor.
 */
package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.CompaniesQuery;
import e.b.a.e.e_2;

public final class WrapCompanyCursor implements e_2 {
    public static final WrapCompanyCursor INSTANCE = new WrapCompanyCursor();

    @Override
    public final Object apply(Object response) {
        WatcherResponse watcherResponse = (WatcherResponse) response;
        int i = DiscussionQueryRepository.VERSION;
        // The chain dereferences data, fragments, companyPaginationData, pageInfo and its
        // fragments in turn; a null at any link throws NullPointerException.
        return new WatcherResponse<>(((CompaniesQuery.QueryData) watcherResponse.data).data.fragments.companyPaginationData.pageInfo.fragments.pageInfoData.endCursor, watcherResponse.fromCached);
    }
}
