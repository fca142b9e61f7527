/*
 * Discards every Throwable. TagItemViewHolder passes INSTANCE as the titleText error handler.
 */
package app.checklist.tag;

import e.b.a.e.Consumer;

public final class NoOpErrorConsumer6 implements Consumer<Throwable> {
    public static final NoOpErrorConsumer6 INSTANCE = new NoOpErrorConsumer6();

    @Override
    public final void accept(Throwable it) {
    }
}
