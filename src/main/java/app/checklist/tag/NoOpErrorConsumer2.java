/*
 * Discards every Throwable. TagItemViewHolder passes INSTANCE as the isEditable error handler.
 */
package app.checklist.tag;

import e.b.a.e.Consumer;

public final class NoOpErrorConsumer2 implements Consumer<Throwable> {
    public static final NoOpErrorConsumer2 INSTANCE = new NoOpErrorConsumer2();

    @Override
    public final void accept(Throwable it) {
    }
}
