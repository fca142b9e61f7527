/*
 * Receives a value and discards it, keeping no state, so one shared INSTANCE is enough for reuse.
 */
package app.statusupdate.detail;

import e.b.a.e.d;

public final class StatusUpdateErrorIgnorerThree implements d {
    public static final StatusUpdateErrorIgnorerThree INSTANCE = new StatusUpdateErrorIgnorerThree();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
