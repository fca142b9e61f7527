/*
 * Singleton Rx error consumer used by ThemePickerPresenter's theme subscription; it ignores every
 * Throwable.
 */
package app.onboarding.theme;

import io.reactivex.rxjava3.functions.Consumer;

public final class ThemeErrorHandler implements Consumer<Throwable> {
    public static final ThemeErrorHandler INSTANCE = new ThemeErrorHandler();

    @Override
    public final void accept(Throwable throwable) {
    }
}
