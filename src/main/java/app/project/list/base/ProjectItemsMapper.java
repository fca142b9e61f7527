/*
 * Maps each projects value to freshly built sections via prepareItems. The input value is not used
 * because prepareItems reads the relay directly.
 */
package app.project.list.base;

import io.reactivex.rxjava3.functions.Function;

public final class ProjectItemsMapper implements Function {
    public final ProjectListPresenter presenter;

    public ProjectItemsMapper(ProjectListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        ProjectListPresenter this_ = this.presenter;
        return this_.prepareItems();
    }
}
