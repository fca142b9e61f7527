/*
 * Casts each event of the project subscription to its payload and hands it to
 * handleProjectSubscriptionData, which adds, updates or removes projects by mutation kind.
 */
package app.project.list.base;

import app.todo.graphql2.ProjectSubscriptionPayload;
import io.reactivex.rxjava3.functions.Consumer;

public final class ProjectSubscriptionConsumer implements Consumer {
    public final ProjectListPresenter presenter;

    public ProjectSubscriptionConsumer(ProjectListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        ProjectListPresenter this_ = this.presenter;
        this_.handleProjectSubscriptionData((ProjectSubscriptionPayload) obj);
    }
}
