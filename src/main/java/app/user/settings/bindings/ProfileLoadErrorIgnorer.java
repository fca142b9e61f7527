/*
 * Swallows any value given to d, keeping no state in the shared INSTANCE.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

public final class ProfileLoadErrorIgnorer implements d {
    public static final ProfileLoadErrorIgnorer INSTANCE = new ProfileLoadErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
