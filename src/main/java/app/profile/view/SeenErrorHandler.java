package app.profile.view;

import e.b.a.e.Consumer;

import s.u.KProperty;

/**
 * Component: SeenErrorHandler
 * Contract:
 * - Implements the Consumer interface
 * Use case:
 * - Error consumer of the seen status subscription in `ActivityItemViewHolder`
 * Inputs:
 * - Throwable object representing the error that occurred
 * Outputs:
 * - None
 * Side effects:
 * - None, the error is ignored
 */
public final class SeenErrorHandler implements Consumer {
    /**
     * Stateless, so one shared INSTANCE serves every seen-state subscription.
     */
    public static final SeenErrorHandler INSTANCE = new SeenErrorHandler();

    /**
     * Drops the error without logging. A non-Throwable argument fails the cast.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] delegates = ActivityItemViewHolder.delegates;
    }
}
