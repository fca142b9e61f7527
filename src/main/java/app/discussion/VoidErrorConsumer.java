/*
 * Error handler whose accept does nothing, so errors routed here are dropped without notice.
 */
package app.discussion;

import io.reactivex.rxjava3.functions.Consumer;

public final class VoidErrorConsumer implements Consumer<Throwable> {
    public static final VoidErrorConsumer INSTANCE = new VoidErrorConsumer();

    @Override
    public final void accept(Throwable error) {
    }
}
