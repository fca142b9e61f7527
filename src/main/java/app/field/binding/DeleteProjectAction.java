/*
 * Runs the delete request once its alert button is used. It shows progress, sends
 * DeleteProjectMutation built from the view model's projectId, maps the result with
 * QueryDataMapper and stores the handle in disposables. LoadingDoneConsumer hides progress and
 * reports a deletion when the result is true. DeleteErrorConsumer hides progress and forwards any
 * failure.
 */
package app.field.binding;

import app.async.AppUtils;
import app.data.graph.QueryDataMapper;
import app.todo.graphql.DeleteProjectMutation;
import app.upload.network.BaseClient;
import app.util.StringHelpers;

import java.util.Objects;

public final class DeleteProjectAction extends s.q.c.k implements s.q.b.Function0 {
    public final ProjectEditViewModel presenter;

    public DeleteProjectAction(ProjectEditViewModel projectEditViewModel) {
        super(0);
        this.presenter = projectEditViewModel;
    }

    @Override
    public Object e() {
        ProjectEditViewModel projectEditViewModel = this.presenter;
        ProjectView projectView = (ProjectView) projectEditViewModel.view;
        if (projectView != null) {
            projectView.showProgress();
        }
        BaseClient baseClient = projectEditViewModel.projectService;
        // projectId is read when the action runs rather than when the alert is built, so it
        // reflects the id current at that moment.
        String str = projectEditViewModel.projectId;
        // A null projectService throws NullPointerException before any request exists.
        Objects.requireNonNull(baseClient);
        s.q.c.j_2.f(str, "id");
        e.b.a.c.b subscribe = StringHelpers.buildRequestFor(baseClient.apolloClient.a(new DeleteProjectMutation(str)), j.a.a.l.a.b, "from(apolloClient.mutate(mutation))").j(QueryDataMapper.INSTANCE).m(new LoadingDoneConsumer(projectEditViewModel), new DeleteErrorConsumer(projectEditViewModel), e.b.a.f.b.a.c);
        s.q.c.j_2.e(subscribe, "this.projectService.deleteProject(this.projectId)\n            .subscribe({\n                this.navigator?.hideLoading()\n                if (it) this.navigator?.onProjectDeleted()\n            }, {\n                this.navigator?.hideLoading()\n                this.onError(it)\n            })");
        AppUtils.addTo(subscribe, projectEditViewModel.disposables);
        return s.l.a;
    }
}
