/*
 * Forwards each archived-project count it receives to the owning presenter's archivedProjectCount
 * field, replacing the value held there.
 */
package app.home.todo;

public final class ArchivedCountForwarder implements e.b.a.e.d {
    public final ProjectListPresenter owner;

    public ArchivedCountForwarder(ProjectListPresenter projectListPresenter) {
        this.owner = projectListPresenter;
    }

    @Override
    public final void d(Object o) {
        Integer it = (Integer) o;
        s.q.c.j_2.f(this.owner, "this$0");
        this.owner.archivedProjectCount.d(it);
    }
}
