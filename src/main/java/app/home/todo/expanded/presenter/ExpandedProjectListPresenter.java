package app.home.todo.expanded.presenter;

import app.home.todo.base.ProjectListBasePresenter;

public final class ExpandedProjectListPresenter extends ProjectListBasePresenter {

    /**
     * Passes true to the base presenter, then wires its data streams.
     */
    public ExpandedProjectListPresenter() {
        super(true);
        observeData();
    }
}
