/*
 * Discards every Throwable. TagItemViewModel passes INSTANCE as the tag stream's error handler.
 */
package app.checklist.tag;

import e.b.a.e.Consumer;

public final class NoOpErrorConsumer7 implements Consumer<Throwable> {
    public static final NoOpErrorConsumer7 INSTANCE = new NoOpErrorConsumer7();

    @Override
    public final void accept(Throwable it) {
    }
}
