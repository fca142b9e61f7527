/*
 * Error consumer exposed as a static INSTANCE. Its accept casts the argument to Throwable, reads
 * HomeFragment.staticMarker and takes no further action.
 */
package app.ui.home.tasks;

import io.bloo.android.view.ui.main.home.HomeFragment;
import io.reactivex.rxjava3.functions.Consumer;

// Errors are deliberately ignored.
public final class HomeErrorIgnorer3 implements Consumer {
    public static final HomeErrorIgnorer3 INSTANCE = new HomeErrorIgnorer3();

    @Override
    public final void accept(Object o) {
        Throwable throwable = (Throwable) o;
        int marker = HomeFragment.staticMarker;
    }
}
