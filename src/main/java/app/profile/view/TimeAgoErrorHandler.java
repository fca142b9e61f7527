package app.profile.view;

import e.b.a.e.Consumer;

import s.u.KProperty;

/**
 * Component: TimeAgoErrorHandler
 * Contract:
 * - Implements the Consumer interface
 * - Accepts an instance of Throwable as input
 * Use case:
 * - Error consumer of the time ago subscription in `ActivityItemViewHolder`
 * Inputs:
 * - Throwable instance
 * Outputs:
 * - None
 * Side effects:
 * - None, the error is ignored
 */
public final class TimeAgoErrorHandler implements Consumer {
    /**
     * Stateless, so one shared INSTANCE serves every time-ago subscription.
     */
    public static final TimeAgoErrorHandler INSTANCE = new TimeAgoErrorHandler();

    /**
     * Drops the error without logging. A non-Throwable argument fails the cast.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] delegates = ActivityItemViewHolder.delegates;
    }
}
