/*
 * Accepts any value and does nothing with it, so the stateless INSTANCE can be shared.
 */
package app.statusupdate.detail;

import e.b.a.e.d;

public final class StatusUpdateErrorIgnorer implements d {
    public static final StatusUpdateErrorIgnorer INSTANCE = new StatusUpdateErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
