/*
 * Discards every Throwable. TagItemViewHolder passes INSTANCE as the isUpdating error handler.
 */
package app.checklist.tag;

import e.b.a.e.Consumer;

public final class NoOpErrorConsumer5 implements Consumer<Throwable> {
    public static final NoOpErrorConsumer5 INSTANCE = new NoOpErrorConsumer5();

    @Override
    public final void accept(Throwable it) {
    }
}
