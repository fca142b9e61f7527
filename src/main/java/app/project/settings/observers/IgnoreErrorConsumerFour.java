package app.project.settings.observers;

import e.b.a.e.d;

/**
 * Stateless, so the one shared INSTANCE serves every caller.
 */
public final class IgnoreErrorConsumerFour implements d {
    public static final IgnoreErrorConsumerFour INSTANCE = new IgnoreErrorConsumerFour();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
