/*
 * Error handler that discards each Throwable without any effect; use the shared INSTANCE.
 */
package app.project.edit.handlers;

import e.b.a.e.Consumer;

public final class IgnoreErrorConsumerK implements Consumer<Throwable> {
    public static final IgnoreErrorConsumerK INSTANCE = new IgnoreErrorConsumerK();

    @Override
    public final void accept(Throwable it) {
    }
}
