/*
 * Shared, stateless error handler for the isCheckboxGone subscription. It drops the throwable, so
 * the stream ends without reaching RxJava's global error handler.
 */
package app.mytodo.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

public final class CheckboxGoneErrorConsumer implements Consumer<Throwable> {
    public static final CheckboxGoneErrorConsumer INSTANCE = new CheckboxGoneErrorConsumer();

    public CheckboxGoneErrorConsumer() {
    }

    @Override
    public final void accept(Throwable it) {
        // Errors are ignored
    }
}
