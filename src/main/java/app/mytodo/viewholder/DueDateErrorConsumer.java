/*
 * Shared no-op error handler for the dueDate subscription. An error ends that stream silently
 * instead of reaching RxJava's global handler.
 */
package app.mytodo.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

public final class DueDateErrorConsumer implements Consumer<Throwable> {
    public static final DueDateErrorConsumer INSTANCE = new DueDateErrorConsumer();

    public DueDateErrorConsumer() {
    }

    @Override
    public final void accept(Throwable it) {
        // Errors are ignored
    }
}
