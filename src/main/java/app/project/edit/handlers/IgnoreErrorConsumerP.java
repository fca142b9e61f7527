/*
 * Error handler with an empty body, so each Throwable is ignored; one shared INSTANCE.
 */
package app.project.edit.handlers;

import e.b.a.e.Consumer;

public final class IgnoreErrorConsumerP implements Consumer<Throwable> {
    public static final IgnoreErrorConsumerP INSTANCE = new IgnoreErrorConsumerP();

    @Override
    public final void accept(Throwable it) {
    }
}
