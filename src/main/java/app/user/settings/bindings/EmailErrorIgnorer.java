/*
 * Discards any value passed to d and keeps no state, so the single shared INSTANCE can be reused.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

public final class EmailErrorIgnorer implements d {
    public static final EmailErrorIgnorer INSTANCE = new EmailErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
