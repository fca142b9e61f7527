/*
 * Takes any object and does nothing; stateless, so one shared INSTANCE can serve callers.
 */
package app.project.settings.observers;

import e.b.a.e.d;

public final class ProfileUpdatingErrorConsumer implements d {
    public static final ProfileUpdatingErrorConsumer INSTANCE = new ProfileUpdatingErrorConsumer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
