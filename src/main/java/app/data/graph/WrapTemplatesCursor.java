package app.data.graph;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql.TemplatesQuery;
import e.b.a.e.e_2;

/**
 * Replaces the watcher data with the templates pagination data and keeps the fromCached flag.
 */
public final class WrapTemplatesCursor implements e_2 {
    public static final WrapTemplatesCursor INSTANCE = new WrapTemplatesCursor();

    @Override
    public final Object apply(Object response) {
        WatcherResponse watcherResponse = (WatcherResponse) response;
        int i = DiscussionQueryRepository.VERSION;
        // A null templates throws here.
        return new WatcherResponse<>(((TemplatesQuery.Data) watcherResponse.data).templates.fragments.templatePaginationData, watcherResponse.fromCached);
    }
}
