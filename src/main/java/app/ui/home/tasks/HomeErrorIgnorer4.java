/*
 * Error consumer exposed as a static INSTANCE. Its accept casts the argument to Throwable, reads
 * HomeFragment.staticMarker and takes no further action.
 */
package app.ui.home.tasks;

import io.bloo.android.view.ui.main.home.HomeFragment;
import io.reactivex.rxjava3.functions.Consumer;

// Errors are deliberately ignored.
public final class HomeErrorIgnorer4 implements Consumer {
    public static final HomeErrorIgnorer4 INSTANCE = new HomeErrorIgnorer4();

    @Override
    public final void accept(Object o1) {
        Throwable throwable = (Throwable) o1;
        int marker = HomeFragment.staticMarker;
    }
}
