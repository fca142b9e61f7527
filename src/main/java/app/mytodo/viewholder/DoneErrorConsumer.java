/*
 * Shared no-op error handler for the isDone subscription. Passing it keeps errors away from
 * RxJava's global handler, and the stream simply terminates.
 */
package app.mytodo.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

public final class DoneErrorConsumer implements Consumer<Throwable> {
    public static final DoneErrorConsumer INSTANCE = new DoneErrorConsumer();

    public DoneErrorConsumer() {
    }

    @Override
    public final void accept(Throwable it) {
        // Errors are ignored
    }
}
