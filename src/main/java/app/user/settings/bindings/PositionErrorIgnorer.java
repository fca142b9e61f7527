/*
 * Accepts any value in d and drops it, so one shared INSTANCE is enough.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

public final class PositionErrorIgnorer implements d {
    public static final PositionErrorIgnorer INSTANCE = new PositionErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
