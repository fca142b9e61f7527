package app.todo.presenter.project;

import app.profile.list.view.ProgressView;
import app.todo.graphql2.TodoDetailData;
import s.q.c.j_2;

public final class ProjectTodoConsumer implements e.b.a.e.d {
    public final ProjectPeoplePresenter presenter;

    public ProjectTodoConsumer(ProjectPeoplePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void d(Object obj) {
        ProjectPeoplePresenter this_ = this.presenter;
        TodoDetailData it = (TodoDetailData)obj;
        {
            j_2.f(this_, "this$0");
            this_.todoSubject.d(it);
            ProgressView bind = (ProjectPeopleView)this_.view;
            {
                if (bind != null)
                bind.hideProgress();
            }
            // Each view call is skipped when no view is bound, independent of the step before it.
            ProjectPeopleView bind1 = this_.view;
            {
                if (bind1 != null)
                bind1.dismiss();
            }
        }
    }
}
