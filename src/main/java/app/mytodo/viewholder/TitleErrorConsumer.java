/*
 * Shared no-op error handler for the title subscription. An error ends that stream silently
 * instead of reaching RxJava's global handler.
 */
package app.mytodo.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

public final class TitleErrorConsumer implements Consumer<Throwable> {
    public static final TitleErrorConsumer INSTANCE = new TitleErrorConsumer();

    public TitleErrorConsumer() {
    }

    @Override
    public final void accept(Throwable it) {
        // Errors are ignored
    }
}
