/*
 * Singleton mapper that replaces the FileListQuery.Data payload of a WatcherResponse with
 * fileList.fragments.fileListData while carrying over the fromCached flag.
 */
package app.data.graph;

import app.todo.graphql.FileListQuery;
import app.apollo.watcher.WatcherResponse;
import e.b.a.e.e_2;

/**
 * Extracts `FileListData` from `WatcherResponse<FileListQuery>` and wraps it in `WatcherResponse`
 */
public final class OptionalEntityMapper implements e_2 {
    public static final OptionalEntityMapper INSTANCE = new OptionalEntityMapper();
    @Override
    public final Object apply(Object o2) {
        WatcherResponse<FileListQuery.Data> o = (WatcherResponse<FileListQuery.Data>) o2;
        int version = CompanyProjectScope.VERSION;
        // Unlike NullableFragmentMapper, no link is null-checked; a null data, fileList or
        // fragments throws NullPointerException.
        return new WatcherResponse<>((Object) o.data.fileList.fragments.fileListData, o.fromCached);
    }
}
