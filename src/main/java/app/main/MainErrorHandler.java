/*
 * Shared singleton Rx error consumer that receives each Throwable and does nothing with it.
 */
package app.main;

import io.reactivex.rxjava3.functions.Consumer;

public final class MainErrorHandler implements Consumer<Throwable> {
    public static final MainErrorHandler INSTANCE = new MainErrorHandler();

    @Override
    public final void accept(Throwable throwable) {
    }
}
