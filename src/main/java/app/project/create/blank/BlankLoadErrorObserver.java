/*
 * Stateless error consumer for the blank-project screen. It is exposed as one shared INSTANCE
 * because it has no fields, and it requires each item to be a Throwable.
 */
package app.project.create.blank;

import e.b.a.e.Consumer;

import io.bloo.android.view.ui.main.project.create.blank.BlankProjectFragment;

public final class BlankLoadErrorObserver implements Consumer {
    public static final BlankLoadErrorObserver INSTANCE = new BlankLoadErrorObserver();

    // Errors are ignored.
    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        int defaultFlags = BlankProjectFragment.DEFAULT_FLAGS;
    }
}
