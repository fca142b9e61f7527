/*
 * Shared no-op error handler: any Throwable passed in is dropped silently.
 */
package app.project.edit.handlers;

import e.b.a.e.Consumer;

public final class IgnoreErrorConsumerN implements Consumer<Throwable> {
    public static final IgnoreErrorConsumerN INSTANCE = new IgnoreErrorConsumerN();

    @Override
    public final void accept(Throwable it) {
    }
}
