package app.mentions.list;

/**
 * Stateless, so one shared INSTANCE serves every subscription.
 */
public final class IgnoreErrorE implements e.b.a.e.d {
    public static final IgnoreErrorE INSTANCE = new IgnoreErrorE();

    @Override
    public final void d(Object error) {
        // Errors are ignored.
    }
}
