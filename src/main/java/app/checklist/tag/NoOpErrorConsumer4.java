/*
 * Discards every Throwable. TagItemViewHolder passes INSTANCE as the isSelected error handler.
 */
package app.checklist.tag;

import e.b.a.e.Consumer;

public final class NoOpErrorConsumer4 implements Consumer<Throwable> {
    public static final NoOpErrorConsumer4 INSTANCE = new NoOpErrorConsumer4();

    @Override
    public final void accept(Throwable it) {
    }
}
