package app.profile.view;

import e.b.a.e.Consumer;

import s.u.KProperty;

/**
 * Component: MessageErrorHandler
 * Contract:
 * - Implements the Consumer interface
 * Use case:
 * - Error consumer of the activity message subscription in `ActivityItemViewHolder`
 * Inputs:
 * - Throwable from the binding process
 * Outputs:
 * - None
 * Side effects:
 * - None, the error is ignored
 */
public final class MessageErrorHandler implements Consumer {
    /**
     * Stateless, so one shared INSTANCE serves every message subscription.
     */
    public static final MessageErrorHandler INSTANCE = new MessageErrorHandler();

    /**
     * Drops the error without logging. A non-Throwable argument fails the cast.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] delegates = ActivityItemViewHolder.delegates;
    }
}
