package app.project.settings.observers;

import e.b.a.e.d;

/**
 * Stateless, so a single shared INSTANCE can be reused everywhere.
 */
public final class IgnoreErrorConsumerFive implements d {
    public static final IgnoreErrorConsumerFive INSTANCE = new IgnoreErrorConsumerFive();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
