/*
 * Receives a value and discards it after reading the fragment's default flags.
 */
package app.ui.activity.filter;

public final class NoOpErrorHandler implements e.b.a.e.d {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    @Override
    public final void d(Object obj) {
        int flags = ActivityListFragment.defaultFlags;
    }
}
