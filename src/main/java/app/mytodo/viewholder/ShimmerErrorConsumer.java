/*
 * Shared no-op error handler for the isShimmering subscription. An error ends that stream silently
 * instead of reaching RxJava's global handler.
 */
package app.mytodo.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

public final class ShimmerErrorConsumer implements Consumer<Throwable> {
    public static final ShimmerErrorConsumer INSTANCE = new ShimmerErrorConsumer();

    public ShimmerErrorConsumer() {
    }

    @Override
    public final void accept(Throwable it) {
        // Errors are ignored
    }
}
