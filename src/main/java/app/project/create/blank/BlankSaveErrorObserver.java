/*
 * Stateless error consumer for the blank-project screen, shared through a single INSTANCE. The
 * cast on each call requires the item to be a Throwable.
 */
package app.project.create.blank;

import e.b.a.e.Consumer;

import io.bloo.android.view.ui.main.project.create.blank.BlankProjectFragment;

public final class BlankSaveErrorObserver implements Consumer {
    public static final BlankSaveErrorObserver INSTANCE = new BlankSaveErrorObserver();

    // Errors are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        int defaultFlags = BlankProjectFragment.DEFAULT_FLAGS;
    }
}
