/*
 * Shared no-op error handler for the isLoading subscription. An error ends that stream silently
 * instead of reaching RxJava's global handler.
 */
package app.mytodo.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadingErrorConsumer implements Consumer<Throwable> {
    public static final LoadingErrorConsumer INSTANCE = new LoadingErrorConsumer();

    public LoadingErrorConsumer() {
    }

    @Override
    public final void accept(Throwable it) {
        // Errors are ignored
    }
}
