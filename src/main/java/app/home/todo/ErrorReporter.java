/*
 * Hands any error it receives to the presenter's onError, inherited from ServerErrorPresenter;
 * unlike LoadErrorHandler, it leaves the downloading flag untouched.
 */
package app.home.todo;

import app.profile.list.ServerErrorPresenter;

public final class ErrorReporter implements e.b.a.e.d {
    public final ProjectListPresenter owner;

    public ErrorReporter(ProjectListPresenter projectListPresenter) {
        this.owner = projectListPresenter;
    }

    @Override
    public final void d(Object o) {
        ServerErrorPresenter serverErrorPresenter = this.owner;
        Throwable it = (Throwable) o;
        s.q.c.j_2.f(serverErrorPresenter, "this$0");
        s.q.c.j_2.e(it, "it");
        serverErrorPresenter.onError(it);
    }
}
