/*
 * Error handler for the project people load. It discards the Throwable, so a failed load leaves
 * usersSubject unchanged.
 */
package app.todo.presenter.project;

import s.u.g;

public final class ProjectEmptyErrorConsumer implements e.b.a.e.d {
    public final static ProjectEmptyErrorConsumer INSTANCE = new ProjectEmptyErrorConsumer();
    public ProjectEmptyErrorConsumer() {
    }

    @Override
    public final void d(Object obj) {
        Throwable it = (Throwable)obj;
        g<Object>[] properties = ProjectPeoplePresenter.properties;
    }
}
