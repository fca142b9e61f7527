/*
 * Consumes whatever it is given without effect, and its stateless INSTANCE is reused rather than
 * recreated.
 */
package app.statusupdate.detail;

import e.b.a.e.d;

public final class StatusUpdateErrorIgnorerTwo implements d {
    public static final StatusUpdateErrorIgnorerTwo INSTANCE = new StatusUpdateErrorIgnorerTwo();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
