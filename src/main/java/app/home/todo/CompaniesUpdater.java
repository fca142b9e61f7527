/*
 * Turns a company-list response into the presenter's company list. The response items are
 * unwrapped to their company data, sorted with ProjectOrderComparator and pushed to
 * owner.companies. A cached response is dropped when companies are already held, and a network
 * response clears owner.skipRefresh.
 */
package app.home.todo;

import app.apollo.watcher.WatcherResponse;
import app.async.AppUtils;
import app.todo.graphql2.CompanyData;
import app.todo.graphql2.CompanyPaginationData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CompaniesUpdater implements e.b.a.e.d {
    public final ProjectListPresenter owner;

    public CompaniesUpdater(ProjectListPresenter projectListPresenter) {
        this.owner = projectListPresenter;
    }

    @Override
    public final void d(Object o) {
        WatcherResponse it = (WatcherResponse) o;
        s.q.c.j_2.f(this.owner, "this$0");
        s.q.c.j_2.e(it, "it");
        Collection currentCompanies = (ArrayList<CompanyData>) this.owner.companies.r();
        // A null current value counts as an empty list, so the first cached response is still
        // applied.
        if (currentCompanies == null) {
            currentCompanies = new ArrayList();
        }
        // A cached response does not replace a list that is already shown.
        if (it.fromCached && (!currentCompanies.isEmpty())) {
            return;
        }
        if (!it.fromCached) {
            // Only a network response clears skipRefresh, which CompanyChangeHandler checks before
            // reloading projects.
            this.owner.skipRefresh = false;
        }
        Iterable items = ((CompanyPaginationData) it.data).items;
        Collection destination = new ArrayList(AppUtils.collectionSizeOrDefault(items, 10));
        for (CompanyPaginationData.ItemWrapper item : (Iterable<CompanyPaginationData.ItemWrapper>) items) {
            destination.add(item.fragments.companyData);
        }
        // Sorted by lock state before publishing; copying into a new ArrayList gives companies a
        // list that can be changed.
        List sortedWith = s.m.g.w(destination, new ProjectOrderComparator<>());
        ArrayList sortedCompanies = new ArrayList(sortedWith);
        // Downloading stays true unless a network response came back empty; e.g. cached and empty
        // gives true, network and empty gives false.
        this.owner.isDownloading.d(!(!it.fromCached && sortedCompanies.isEmpty()));
        this.owner.companies.d(sortedCompanies);
    }
}
