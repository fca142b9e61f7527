/*
 * Accepts any value passed to d and ignores it; the INSTANCE is shared.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

public final class ProgressErrorIgnorer implements d {
    public static final ProgressErrorIgnorer INSTANCE = new ProgressErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
