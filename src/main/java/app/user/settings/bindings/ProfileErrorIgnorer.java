/*
 * Drops any value handed to d; the single INSTANCE holds no state.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

public final class ProfileErrorIgnorer implements d {
    public static final ProfileErrorIgnorer INSTANCE = new ProfileErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
