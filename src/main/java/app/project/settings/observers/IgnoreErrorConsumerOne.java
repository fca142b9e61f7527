package app.project.settings.observers;

import e.b.a.e.d;

/**
 * Stateless, so the one shared INSTANCE can serve every caller.
 */
public final class IgnoreErrorConsumerOne implements d {
    public static final IgnoreErrorConsumerOne INSTANCE = new IgnoreErrorConsumerOne();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
