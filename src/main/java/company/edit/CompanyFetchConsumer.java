/*
 * Handles each fetch result: FALSE goes to isDownloading only for non-cached responses, so a
 * cached result keeps the fetch guard up, while the data always goes to company.
 */
package company.edit;

import app.apollo.watcher.WatcherResponse;

import q.p.t_2;

public final class CompanyFetchConsumer implements e.b.a.e.d {
    public final CompanyEditViewModel viewModel;

    public CompanyFetchConsumer(CompanyEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void d(Object o) {
        WatcherResponse t = (WatcherResponse) o;
        if (!t.fromCached) {
            this.viewModel.isDownloading.d(Boolean.FALSE);
        }
        ((t_2) this.viewModel.company).j(t.data);
    }
}
