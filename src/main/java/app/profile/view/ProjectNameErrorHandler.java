package app.profile.view;

import e.b.a.e.Consumer;

import s.u.KProperty;

/**
 * Component: ProjectNameErrorHandler
 * Contract: Implements the `Consumer` interface
 * Use case: Error consumer of the project name subscription in `ActivityItemViewHolder`.
 * Inputs: A Throwable object representing the error that occurred.
 * Outputs: None
 * Side effects: None, the error is ignored
 */
public final class ProjectNameErrorHandler implements Consumer {
    /**
     * Stateless, so one shared INSTANCE serves every project name subscription.
     */
    public static final ProjectNameErrorHandler INSTANCE = new ProjectNameErrorHandler();

    /**
     * Drops the error without logging. A non-Throwable argument fails the cast.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] delegates = ActivityItemViewHolder.delegates;
    }
}
