/*
 * Rechecks the presenter's empty state on every data-source emission subscribed in observeData.
 * The emitted value itself is not used.
 */
package app.project.list.base;

import io.reactivex.rxjava3.functions.Consumer;

public final class EmptyStateConsumer implements Consumer {
    public final ProjectListPresenter presenter;

    public EmptyStateConsumer(ProjectListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        ProjectListPresenter this_ = this.presenter;
        this_.determineEmptyState();
    }
}
