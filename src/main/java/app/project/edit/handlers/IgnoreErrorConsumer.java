/*
 * Error handler that drops every Throwable it receives; the shared INSTANCE is used.
 */
package app.project.edit.handlers;

import e.b.a.e.Consumer;

public final class IgnoreErrorConsumer implements Consumer<Throwable> {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    @Override
    public final void accept(Throwable it) {
    }
}
