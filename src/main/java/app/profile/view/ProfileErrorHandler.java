package app.profile.view;

import e.b.a.e.Consumer;

import s.u.KProperty;

/**
 * Component: ProfileErrorHandler
 * Contract:
 * - Implements the Consumer interface
 * - Error consumer of the profile subscription in ActivityItemViewHolder
 * Inputs:
 * - Error
 * Outputs:
 * - None
 * Side effects:
 * - None, the error is ignored
 */
public final class ProfileErrorHandler implements Consumer {
    /**
     * Stateless, so one shared INSTANCE serves every profile subscription.
     */
    public static final ProfileErrorHandler INSTANCE = new ProfileErrorHandler();

    /**
     * Drops the error silently. A non-Throwable argument fails the cast.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] delegates = ActivityItemViewHolder.delegates;
    }
}
