/*
 * Empty error handler for the archived-project subscription. Passing it means RxJava does not
 * report the failure as unhandled, and that stream simply ends.
 */
package app.project.list.base;

import io.reactivex.rxjava3.functions.Consumer;

public final class ArchivedErrorIgnorer implements Consumer {
    public static final ArchivedErrorIgnorer INSTANCE = new ArchivedErrorIgnorer();

    public ArchivedErrorIgnorer() {
    }

    @Override
    public final void accept(Object obj) {
        // Errors of the archived-project subscription are ignored.
    }
}
