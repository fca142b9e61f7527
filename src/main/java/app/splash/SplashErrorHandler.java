/*
 * Singleton Rx error consumer that receives each Throwable and ignores it.
 */
package app.splash;

import io.reactivex.rxjava3.functions.Consumer;

public final class SplashErrorHandler implements Consumer<Throwable> {
    public static final SplashErrorHandler INSTANCE = new SplashErrorHandler();

    @Override
    public final void accept(Throwable throwable) {
    }
}
