/*
 * Error consumer exposed as a static INSTANCE. Its accept casts the argument to Throwable and
 * reads ArchivedProjectFragment.staticMarker, so anything that is not a Throwable throws
 * ClassCastException.
 */
package app.ui.home.tasks;

import io.bloo.android.view.ui.main.home.ArchivedProjectFragment;
import io.reactivex.rxjava3.functions.Consumer;

// Errors are deliberately ignored.
public final class ArchivedProjectErrorIgnorer implements Consumer {
    public static final ArchivedProjectErrorIgnorer INSTANCE = new ArchivedProjectErrorIgnorer();

    @Override
    public final void accept(Object o) {
        Throwable throwable = (Throwable) o;
        int marker = ArchivedProjectFragment.staticMarker;
    }
}
