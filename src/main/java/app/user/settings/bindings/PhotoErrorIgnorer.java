/*
 * Ignores whatever is passed to d, so the single stateless INSTANCE is shared.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

public final class PhotoErrorIgnorer implements d {
    public static final PhotoErrorIgnorer INSTANCE = new PhotoErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
