/*
 * Discards every Throwable. TagItemViewHolder passes INSTANCE as the tagProperties error handler.
 */
package app.checklist.tag;

import e.b.a.e.Consumer;

public final class NoOpErrorConsumer3 implements Consumer<Throwable> {
    public static final NoOpErrorConsumer3 INSTANCE = new NoOpErrorConsumer3();

    @Override
    public final void accept(Throwable it) {
    }
}
