/*
 * No-op error handler for the unarchived-project subscription. An error there ends that stream and
 * is not shown to the user.
 */
package app.project.list.base;

import io.reactivex.rxjava3.functions.Consumer;

public final class UnarchivedErrorIgnorer implements Consumer {
    public static final UnarchivedErrorIgnorer INSTANCE = new UnarchivedErrorIgnorer();

    public UnarchivedErrorIgnorer() {
    }

    @Override
    public final void accept(Object obj) {
        // Errors of the unarchived-project subscription are ignored.
    }
}
