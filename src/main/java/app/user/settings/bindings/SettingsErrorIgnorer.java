/*
 * Drops whatever d receives, so one shared INSTANCE serves as the handler.
 */
package app.user.settings.bindings;

import e.b.a.e.d;

public final class SettingsErrorIgnorer implements d {
    public static final SettingsErrorIgnorer INSTANCE = new SettingsErrorIgnorer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
