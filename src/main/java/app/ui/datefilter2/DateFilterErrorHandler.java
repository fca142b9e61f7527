package app.ui.datefilter2;

/**
 * Holds no state, so one INSTANCE is shared by all holders.
 */
public final class DateFilterErrorHandler implements e.b.a.e.d {

    public static final DateFilterErrorHandler INSTANCE = new DateFilterErrorHandler();

    // Errors of the date range stream are ignored
    @Override
    public final void d(Object it) {
    }
}
