/*
 * Takes any value and drops it; having no state, its single INSTANCE can be reused anywhere.
 */
package app.statusupdate.detail;

import e.b.a.e.d;

public final class StatusUpdateErrorIgnorerFour implements d {
    public static final StatusUpdateErrorIgnorerFour INSTANCE = new StatusUpdateErrorIgnorerFour();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
