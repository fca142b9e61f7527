/*
 * Takes any object and does nothing; stateless, so one shared INSTANCE can serve callers.
 */
package app.project.settings.observers;

import e.b.a.e.d;

public final class UpdateEnabledErrorConsumer implements d {
    public static final UpdateEnabledErrorConsumer INSTANCE = new UpdateEnabledErrorConsumer();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
