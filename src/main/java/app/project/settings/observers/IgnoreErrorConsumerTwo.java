package app.project.settings.observers;

import e.b.a.e.d;

/**
 * Stateless, so the one shared INSTANCE can be reused everywhere.
 */
public final class IgnoreErrorConsumerTwo implements d {
    public static final IgnoreErrorConsumerTwo INSTANCE = new IgnoreErrorConsumerTwo();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
