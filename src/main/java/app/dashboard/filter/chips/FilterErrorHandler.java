package app.dashboard.filter.chips;

import e.b.a.e.Consumer;

/**
 * Errors from the isFiltered binding are dropped here without being reported.
 */
public final class FilterErrorHandler implements Consumer {
    public static final FilterErrorHandler INSTANCE = new FilterErrorHandler();

    @Override
    public final void d(Object o) {
        Throwable error = (Throwable) o;
        int none = TodoFilterFragment.NONE;
    }
}
