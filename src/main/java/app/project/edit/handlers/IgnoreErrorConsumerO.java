/*
 * Drops every Throwable it is given and does nothing else; one shared INSTANCE.
 */
package app.project.edit.handlers;

import e.b.a.e.Consumer;

public final class IgnoreErrorConsumerO implements Consumer<Throwable> {
    public static final IgnoreErrorConsumerO INSTANCE = new IgnoreErrorConsumerO();

    @Override
    public final void accept(Throwable it) {
    }
}
