/*
 * On a load error, it first sets the presenter's downloading flag to false and then hands the
 * error to onError from ServerErrorPresenter; ErrorReporter does only the second step.
 */
package app.home.todo;

import app.profile.list.ServerErrorPresenter;

public final class LoadErrorHandler implements e.b.a.e.d {
    public final ProjectListPresenter owner;

    public LoadErrorHandler(ProjectListPresenter projectListPresenter) {
        this.owner = projectListPresenter;
    }

    @Override
    public final void d(Object o) {
        Throwable error = (Throwable) o;
        s.q.c.j_2.f(this.owner, "this$0");
        this.owner.isDownloading.d(Boolean.FALSE);
        ServerErrorPresenter serverErrorPresenter = this.owner;
        s.q.c.j_2.e(error, "error");
        serverErrorPresenter.onError(error);
    }
}
