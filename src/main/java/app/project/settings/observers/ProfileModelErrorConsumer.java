/*
 * Takes any object and does nothing; stateless, so one shared INSTANCE can serve callers.
 */
package app.project.settings.observers;

import e.b.a.e.d;

public final class ProfileModelErrorConsumer implements d {
    public static final ProfileModelErrorConsumer INSTANCE = new ProfileModelErrorConsumer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
