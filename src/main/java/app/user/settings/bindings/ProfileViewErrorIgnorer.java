/*
 * Does nothing with the value in d, so the single INSTANCE can be reused.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

public final class ProfileViewErrorIgnorer implements d {
    public static final ProfileViewErrorIgnorer INSTANCE = new ProfileViewErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
