package app.profile.view;

import e.b.a.e.Consumer;

import s.u.KProperty;

/**
 * Component: TitleErrorHandlerActivity
 * Contract:
 * - Implements the Consumer interface.
 * Use case:
 * - Error consumer of the activity title subscription in an ActivityItemViewHolder.
 * Inputs:
 * - Throwable object representing the error that occurred.
 * Outputs:
 * - Nothing.
 * Side effects:
 * - None, the error is ignored.
 */
public final class TitleErrorHandlerActivity implements Consumer {
    /**
     * Stateless, so one shared INSTANCE serves every activity title subscription.
     */
    public static final TitleErrorHandlerActivity INSTANCE = new TitleErrorHandlerActivity();

    /**
     * Drops the error without logging. A non-Throwable argument fails the cast.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] delegates = ActivityItemViewHolder.delegates;
    }
}
