package app.dashboard.filter.chips;

import e.b.a.e.Consumer;

/**
 * Errors from the due-date button stream end here and are neither logged nor rethrown.
 */
public final class DueDateErrorHandler implements Consumer {
    public static final DueDateErrorHandler INSTANCE = new DueDateErrorHandler();

    @Override
    public final void d(Object o) {
        Throwable error = (Throwable) o;
        int none = TodoFilterFragment.NONE;
    }
}
