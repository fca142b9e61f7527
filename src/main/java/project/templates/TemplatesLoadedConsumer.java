/*
 * Merges one page of templates from a watcher response into TemplatesViewModel: it updates the
 * download, refresh and paging state and appends the page's items to the templates list.
 */
package project.templates;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.data.graph.TemplatesInput;
import app.todo.graphql2.PageInfo;
import app.todo.graphql2.TemplateData;
import app.todo.graphql2.TemplatePaginationData;

import e.b.a.e.d;

import s.q.c.j_2;

import java.util.ArrayList;
import java.util.List;

public final class TemplatesLoadedConsumer implements d {
    public final TemplatesViewModel viewModel;

    public TemplatesLoadedConsumer(TemplatesViewModel templatesViewModel) {
        this.viewModel = templatesViewModel;
    }

    @Override
    public final void d(Object t) {
        TemplatesViewModel viewModel = this.viewModel;
        WatcherResponse<TemplatePaginationData> response = (WatcherResponse) t;
        j_2.f(viewModel, "this$0");
        // Only a network response ends the download; a cached one leaves isDownloading as it is.
        if (!response.fromCached) {
            viewModel.isDownloading.d(Boolean.FALSE);
        }
        j_2.e(response, "data");
        ArrayList<TemplateData> templates = viewModel.templates.r();
        PageInfo pageInfo = ((TemplatePaginationData) response.data).pageInfo.fragments.pageInfoData;
        // Cached pages are ignored once templates are already shown
        if (response.fromCached) {
            j_2.e(templates, "templates");
            if (!templates.isEmpty()) {
                return;
            }
        }
        if (!response.fromCached) {
            Object refreshing = viewModel.isRefreshing.r();
            j_2.e(refreshing, "this.isRefreshing.value");
            if (((Boolean) refreshing).booleanValue()) {
                // A refresh drops the old rows in place on the same list before the new page is
                // added.
                templates.clear();
                viewModel.isRefreshing.d(Boolean.FALSE);
            }
            // skip is set before the new items are added, so it equals the total row count after
            // this page: 10 rows held plus 10 received gives skip 20.
            viewModel.hasMorePages.d(pageInfo.hasNextPage);
            ((TemplatesInput) viewModel.formInput.getValue()).skip = Integer.valueOf(templates.size() + ((TemplatePaginationData) response.data).items.size());
        }
        List<TemplatePaginationData.Item> list = ((TemplatePaginationData) response.data).items;
        ArrayList arrayList = new ArrayList(AppUtils.sizeOrDefault(list, 10));
        for (TemplatePaginationData.Item item : list) {
            arrayList.add(item.fragments.templateData);
        }
        // A cached response that gets this far, with the list still empty, is appended without
        // touching skip or hasMorePages.
        templates.addAll(arrayList);
        viewModel.templates.d(templates);
    }
}
