/*
 * Discards any value passed to d; the shared INSTANCE keeps no state.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

public final class ProfileSaveErrorIgnorer implements d {
    public static final ProfileSaveErrorIgnorer INSTANCE = new ProfileSaveErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
