/*
 * Error handler for ProjectPeoplePresenter. It hides progress on the bound view, when there is
 * one, and then passes the error to onError.
 */
package app.todo.presenter.project;

import app.profile.list.view.ProgressView;
import s.q.c.j_2;

public final class ProjectErrorConsumer implements e.b.a.e.d {
    public final ProjectPeoplePresenter presenter;

    public ProjectErrorConsumer(ProjectPeoplePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void d(Object obj) {
        ProjectPeoplePresenter this_ = this.presenter;
        Throwable it = (Throwable)obj;
        {
            j_2.f(this_, "this$0");
            ProgressView bind = (ProjectPeopleView)this_.view;
            {
                // With no view attached the progress step is skipped, but the error is still
                // reported.
                if (bind != null)
                bind.hideProgress();
            }
            j_2.e(it, "it");
            this_.onError(it);
        }
    }
}
