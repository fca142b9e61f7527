package app.ui.accesslevel;

import e.b.a.e.Consumer;

import s.u.KProperty;

/**
 * Component: DescriptionErrorHandler
 * Contract:
 * - Implements the `Consumer` interface as the error consumer of the level description subscription in the `AccessLevelItemViewHolder` class.
 * Use case:
 * - Is used within the `AccessLevelItemViewHolder` class when binding data to the `txtDescription` `AppCompatTextView`.
 * Inputs:
 * - Object `it` representing the error thrown.
 * Outputs:
 * - None (void).
 * Side effects:
 * - None, the error is ignored.
 */
public final class DescriptionErrorHandler implements Consumer {
    /**
     * Stateless, so a single shared INSTANCE serves every description subscription.
     */
    public static final DescriptionErrorHandler INSTANCE = new DescriptionErrorHandler();

    /**
     * Drops the error without logging or touching txtDescription. A non-Throwable argument fails
     * the cast with ClassCastException.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        Throwable it = (Throwable) obj;
        KProperty<Object>[] delegates = AccessLevelItemViewHolder.delegates;
    }
}
