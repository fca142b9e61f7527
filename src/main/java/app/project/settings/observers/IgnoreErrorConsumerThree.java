package app.project.settings.observers;

import e.b.a.e.d;

/**
 * Stateless, so a single shared INSTANCE is enough for all uses.
 */
public final class IgnoreErrorConsumerThree implements d {
    public static final IgnoreErrorConsumerThree INSTANCE = new IgnoreErrorConsumerThree();

    @Override
    public final void d(Object o) {
        // Errors are ignored.
    }
}
