/*
 * Shared no-op error handler for the dueDateColor subscription. It swallows the throwable so it
 * never reaches RxJava's global error handler.
 */
package app.mytodo.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

public final class DueDateColorErrorConsumer implements Consumer<Throwable> {
    public static final DueDateColorErrorConsumer INSTANCE = new DueDateColorErrorConsumer();

    public DueDateColorErrorConsumer() {
    }

    @Override
    public final void accept(Throwable it) {
        // Errors are ignored
    }
}
