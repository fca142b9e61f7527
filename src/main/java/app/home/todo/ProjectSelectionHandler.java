/*
 * Takes a watcher response carrying one company and passes its data, cast to CompanyData, to the
 * presenter's selectCompany; a response carrying other data fails the cast.
 */
package app.home.todo;

import app.apollo.watcher.WatcherResponse;
import app.todo.graphql2.CompanyData;

public final class ProjectSelectionHandler implements e.b.a.e.d {
    public final ProjectListPresenter owner;

    public ProjectSelectionHandler(ProjectListPresenter projectListPresenter) {
        this.owner = projectListPresenter;
    }

    @Override
    public final void d(Object o) {
        WatcherResponse it = (WatcherResponse) o;
        s.q.c.j_2.f(this.owner, "this$0");
        this.owner.selectCompany((CompanyData) it.data);
    }
}
