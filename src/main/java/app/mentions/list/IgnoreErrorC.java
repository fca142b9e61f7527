package app.mentions.list;

/**
 * Stateless, so one shared INSTANCE serves every subscription.
 */
public final class IgnoreErrorC implements e.b.a.e.d {
    public static final IgnoreErrorC INSTANCE = new IgnoreErrorC();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
