package app.mentions.list;

/**
 * Stateless, so one shared INSTANCE serves every subscription.
 */
public final class IgnoreErrorD implements e.b.a.e.d {
    public static final IgnoreErrorD INSTANCE = new IgnoreErrorD();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
