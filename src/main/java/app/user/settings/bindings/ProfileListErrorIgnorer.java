/*
 * Ignores anything passed to d, so the one stateless INSTANCE serves as its handler.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

public final class ProfileListErrorIgnorer implements d {
    public static final ProfileListErrorIgnorer INSTANCE = new ProfileListErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
