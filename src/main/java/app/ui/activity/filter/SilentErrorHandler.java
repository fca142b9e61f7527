/*
 * Receives a value and discards it after reading the fragment's default flags.
 */
package app.ui.activity.filter;

public final class SilentErrorHandler implements e.b.a.e.d {
    public static final SilentErrorHandler INSTANCE = new SilentErrorHandler();

    @Override
    public final void d(Object obj) {
        int flags = ActivityListFragment.defaultFlags;
    }
}
