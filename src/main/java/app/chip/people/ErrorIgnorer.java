/*
 * Do-nothing consumer, passed as the error handler so subscription errors are dropped.
 */
package app.chip.people;

import e.b.a.e.Consumer;

public final class ErrorIgnorer implements Consumer {
    public static final ErrorIgnorer INSTANCE = new ErrorIgnorer();

    @Override
    public final void accept(Object obj) {
    }
}
