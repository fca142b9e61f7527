/*
 * Ignores its input and returns the presenter's freshly prepared items, so each upstream emission
 * rebuilds the whole list.
 */
package app.home.todo;

public final class TodoCountMapper implements e.b.a.e.e_2 {
    public final ProjectListPresenter viewModel;

    public TodoCountMapper(ProjectListPresenter projectListPresenter) {
        this.viewModel = projectListPresenter;
    }

    @Override
    public final Object apply(Object it) {
        s.q.c.j_2.f(this.viewModel, "this$0");
        return this.viewModel.prepareItems();
    }
}
