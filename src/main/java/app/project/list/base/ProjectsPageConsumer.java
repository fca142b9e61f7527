/*
 * Merges one response of the watched project list query into the presenter's list, paging state
 * and download flags.
 */
package app.project.list.base;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.ProjectListInput;
import app.todo.graphql2.PageInfo;
import app.todo.graphql2.ProjectListPaginationData;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public final class ProjectsPageConsumer implements Consumer {
    public final ProjectListPresenter presenter;

    public ProjectsPageConsumer(ProjectListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        ProjectListPresenter this_ = this.presenter;
        WatcherResponse response = (WatcherResponse) obj;
        // Only a network response ends the download; a cached response leaves isDownloading set
        // because the network request is still running.
        if (!response.fromCached) {
            this.presenter.isDownloading.accept(Boolean.FALSE);
        }
        ArrayList projects = (ArrayList) this_.projects.getValue();
        PageInfo pageInfo = ((ProjectListPaginationData) response.data).pageInfo.fragments.pageInfoData;
        if (response.fromCached) {
            // A cached page is only used while nothing has been loaded yet
            if (!projects.isEmpty()) {
                return;
            }
        }
        if (!response.fromCached) {
            Object value = this_.isRefreshing.getValue();
            if (((Boolean) value).booleanValue()) {
                this_.isRefreshing.accept(Boolean.FALSE);
                // Clearing here also removes a cached page shown earlier. Because it happens
                // before skip is computed below, the first page after a reset replaces the old
                // list and starts skip from that page's size.
                projects.clear();
            }
            this_.hasNextPage.accept(Boolean.valueOf(pageInfo.hasNextPage));
            ProjectListInput projectListInput = this_.listInput;
            int size = projects.size();
            // Example: with 30 projects held and 30 new items, skip becomes 60, the offset of the
            // next page. A cached page never changes skip.
            projectListInput.skip = ((ProjectListPaginationData) response.data).items.size() + size;
        }
        Iterable items = ((ProjectListPaginationData) response.data).items;
        ArrayList arrayList = new ArrayList<>(AppUtils.sizeOrDefault(items, 10));
        for (ProjectListPaginationData.Item item : (Iterable<ProjectListPaginationData.Item>) items) {
            arrayList.add(item.fragments.projectData);
        }
        projects.addAll(arrayList);
        // The same list instance is mutated and pushed again, which reruns prepareItems through
        // observeData.
        this_.projects.accept(projects);
    }
}
