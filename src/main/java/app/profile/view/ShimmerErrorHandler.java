package app.profile.view;

import e.b.a.e.Consumer;

import s.u.KProperty;

/**
 * Component: ShimmerErrorHandler
 * Contract:
 * - Implements the `Consumer` interface
 * - Accepts a `Throwable` object as input
 * - Does not return any value
 * Use case:
 * - Error consumer of the shimmering subscription in `ActivityItemViewHolder`
 * Inputs:
 * - `Throwable`
 * Outputs:
 * - None
 * Side effects:
 * - None, the error is ignored
 */
public final class ShimmerErrorHandler implements Consumer {
    /**
     * Stateless, so one shared INSTANCE serves every shimmer subscription.
     */
    public static final ShimmerErrorHandler INSTANCE = new ShimmerErrorHandler();

    /**
     * Drops the error without logging. A non-Throwable argument fails the cast.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] delegates = ActivityItemViewHolder.delegates;
    }
}
