package app.ui.accesslevel;

import e.b.a.e.Consumer;

import s.u.KProperty;

/**
 * Component: TitleErrorHandler
 * Contract:
 * - Implements `Consumer` functional interface
 * Use case:
 * - Error consumer of the level title subscription in `AccessLevelItemViewHolder`
 * Inputs:
 * - `Throwable` object representing an error that occurred when updating the title label
 * Outputs:
 * - None (void)
 * Side effects:
 * - None, the error is ignored
 */
public final class TitleErrorHandler implements Consumer {
    /**
     * Stateless, so one shared INSTANCE serves every title subscription.
     */
    public static final TitleErrorHandler INSTANCE = new TitleErrorHandler();

    /**
     * Drops the error without logging or changing the view. A non-Throwable argument fails the
     * cast.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] delegates = AccessLevelItemViewHolder.delegates;
    }
}
