/*
 * Singleton Rx error consumer that accepts any Throwable and does nothing with it.
 */
package app.onboarding.theme;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThemeSelectErrorHandler implements Consumer<Throwable> {
    public static final ThemeSelectErrorHandler INSTANCE = new ThemeSelectErrorHandler();

    @Override
    public final void accept(Throwable throwable) {
    }
}
