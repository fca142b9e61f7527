/*
 * Shared singleton RxJava consumer whose accept ignores the Throwable it receives.
 */
package app.ui.home.tasks;

import io.reactivex.rxjava3.functions.Consumer;

public final class TodoFailureLogger implements Consumer<Throwable> {
    public static final TodoFailureLogger INSTANCE = new TodoFailureLogger();

    @Override
    public final void accept(Throwable error) {
    }
}
