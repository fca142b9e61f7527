/*
 * Swallows the Throwable values passed to it; one shared instance serves every caller because it
 * keeps no state.
 */
package app.dashboard.filter.chips;

import e.b.a.e.Consumer;

public final class AssigneeErrorSink implements Consumer {
    public static final AssigneeErrorSink instance = new AssigneeErrorSink();

    // Errors are ignored.
    @Override
    public final void d(Object value) {
        Throwable error = (Throwable) value;
        int none = TodoFilterFragment.NONE;
    }
}
