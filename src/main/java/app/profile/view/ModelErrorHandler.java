package app.profile.view;

import e.b.a.e.Consumer;

import s.u.KProperty;

/**
 * Component: ModelErrorHandler
 * Contract: 
 * - Implements the `Consumer` interface
 * - Overrides `d()` method to handle errors
 * Use case:
 * - Error consumer used next to `ItemModelBinder`
 * Inputs:
 * - `it: Throwable` representing the error encountered
 * Outputs:
 * - None (void)
 * Side effects:
 * - None, the error is ignored
 */
public final class ModelErrorHandler implements Consumer {
    /**
     * Stateless, so one shared INSTANCE can be reused wherever it is needed.
     */
    public static final ModelErrorHandler INSTANCE = new ModelErrorHandler();

    /**
     * Drops the error without logging. A non-Throwable argument fails the cast.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        s.u.g<Object>[] delegates = ProfileViewModel.properties;
    }
}
