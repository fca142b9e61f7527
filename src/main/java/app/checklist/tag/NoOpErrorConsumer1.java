/*
 * Discards every Throwable. TagItemViewHolder passes INSTANCE as the isShimmering error handler.
 */
package app.checklist.tag;

import e.b.a.e.Consumer;

public final class NoOpErrorConsumer1 implements Consumer<Throwable> {
    public static final NoOpErrorConsumer1 INSTANCE = new NoOpErrorConsumer1();

    @Override
    public final void accept(Throwable it) {
    }
}
