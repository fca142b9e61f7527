package app.home.todo;

/**
 * Sends subscription counts to myTodoCount, the same relay that CountForwarder writes.
 */
public final class MentionCountForwarder implements e.b.a.e.d {
    public final ProjectListPresenter owner;

    public MentionCountForwarder(ProjectListPresenter projectListPresenter) {
        this.owner = projectListPresenter;
    }

    @Override
    public final void d(Object o) {
        Integer it = (Integer) o;
        s.q.c.j_2.f(this.owner, "this$0");
        this.owner.myTodoCount.d(it);
    }
}
