/*
 * Does nothing with the value passed to d, so the single stateless INSTANCE can be reused
 * anywhere.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

public final class FullNameErrorIgnorer implements d {
    public static final FullNameErrorIgnorer INSTANCE = new FullNameErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
