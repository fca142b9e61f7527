package app.ui.accesslevel;

import e.b.a.e.Consumer;

/**
 * Component: LevelErrorHandler
 * Contract:
 * - Implements Consumer interface
 * Use case:
 * - Error consumer of the access level subscription in `AccessLevelItemViewModel`
 * Inputs:
 * - Throwable(it)
 * Outputs:
 * - Nothing
 * Side effects:
 * - None, the error is ignored
 */
public final class LevelErrorHandler implements Consumer {
    /**
     * Stateless, so one shared INSTANCE serves every view model.
     */
    public static final LevelErrorHandler INSTANCE = new LevelErrorHandler();

    /**
     * Drops the error silently. A non-Throwable argument fails the cast.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
    }
}
