/*
 * Accepts any value passed to d and does nothing with it, so the one INSTANCE is shared.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

public final class FragmentErrorIgnorer implements d {
    public static final FragmentErrorIgnorer INSTANCE = new FragmentErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
